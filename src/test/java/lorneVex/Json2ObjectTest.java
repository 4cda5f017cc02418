/*
 * Tests Json2Object by reading files that Object2Json writes and files written by hand. A diagram
 * read back is checked by serializing it again and comparing the text, which covers every written
 * field at once. Other tests check that a missing file, a wrong last extension or a name with no
 * dot throw IllegalArgumentException, and that a file which leaves out lists gives empty lists
 * rather than null.
 */
package lorneVex;

import cdg.diagramGenerator.Object2Json;
import cdg.model.ClassDiagram;
import cdg.model.ClassDiagramTest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Json2ObjectTest {

    /**
     * JUnit gives each test method its own new temporary folder here.
     */
    @TempDir
    Path folder;

    @Test
    void convert2ObjectReadsBackTheDiagramWritten() throws Exception {
        String written = new Object2Json(ClassDiagramTest.sample()).convert2Json(folder.toString());
        ClassDiagram read = new Json2Object().convert2Object(folder.resolve("classDiagram.json").toString());
        assertEquals(written, new Object2Json(read).makeJsonString());

        // a name with another dot before .json is read all the same
        Path dotted = Files.writeString(folder.resolve("shop.v2.json"), written);
        assertEquals(written, new Object2Json(new Json2Object().convert2Object(dotted.toString())).makeJsonString());
    }

    @Test
    void convert2ObjectRejectsAWrongPathOrExtension() throws Exception {
        Json2Object reader = new Json2Object();
        // A missing file ending in .json is reported as IllegalArgumentException, not as an I/O
        // exception.
        assertThrows(IllegalArgumentException.class, () -> reader.convert2Object(folder.resolve("missing.json").toString()));
        // The extension is judged by the last dot, so notes.json.txt is taken as .txt and
        // rejected.
        String text = Files.writeString(folder.resolve("notes.json.txt"), "{}").toString();
        String message = assertThrows(IllegalArgumentException.class, () -> reader.convert2Object(text)).getMessage();
        assertTrue(message.startsWith("file with extension .txt "), message);
        // A file name with no dot at all is also rejected.
        String noDot = Files.writeString(folder.resolve("diagram"), "{}").toString();
        assertThrows(IllegalArgumentException.class, () -> reader.convert2Object(noDot));
    }

    @Test
    void listsLeftOutOfTheFileComeBackEmpty() throws Exception {
        // Only one class with just a name is given, so every other list has to be filled in as
        // empty when the file is read.
        Path file = Files.writeString(folder.resolve("short.json"), "{\"classes\": [{\"name\": \"A\"}]}");
        ClassDiagram read = new Json2Object().convert2Object(file.toString());
        assertTrue(read.getDependencyRelations().isEmpty());
        assertTrue(read.getClassInfo(0).getOperations().isEmpty());
    }
}
