/*
 * Tests Object2Json on the shared diagram from ClassDiagramTest.sample(). The tests check the text
 * and top-level keys of the JSON string, that convert2Json writes classDiagram.json into a folder
 * given with or without a trailing separator, and that the no-argument form writes a temporary
 * .json file holding the same text.
 */
package cdg.diagramGenerator;

import cdg.model.ClassDiagramTest;

import com.google.gson.JsonParser;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class Object2JsonTest {

    /**
     * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
     * its own writer and sample.
     */
    private final Object2Json writer = new Object2Json(ClassDiagramTest.sample());

    @Test
    void makeJsonStringGivesPrettyJsonKeyedByFieldNames() {
        String json = writer.makeJsonString();
        // The expected prefix needs two-space pretty printing with "classes" as the first key, and
        // the JSON is passed as the failure message.
        assertTrue(json.startsWith("{\n  \"classes\": ["), json);
        assertEquals(Set.of("classes", "generalizationRelations", "associationRelations", "dependencyRelations"),
                JsonParser.parseString(json).getAsJsonObject().keySet());
        // Enum values are expected as their constant names in quotes.
        assertTrue(json.contains("\"associationKind\": \"DIRECT\""), json);
        assertTrue(json.contains("\"generalizationKing\": \"INHERITANCE\""), json);
    }

    @Test
    void convert2JsonWritesClassDiagramJsonInTheFolder(@TempDir Path folder) throws Exception {
        for (String resultPath : new String[]{folder.toString(), folder + File.separator}) {
            String written = writer.convert2Json(resultPath);
            // convert2Json returns the text it wrote, so that text must equal the file's contents.
            assertEquals(written, Files.readString(folder.resolve("classDiagram.json")));
            // Deleting the file keeps the second path form from passing on the file the first one
            // wrote.
            Files.delete(folder.resolve("classDiagram.json"));
        }
    }

    @Test
    void convert2JsonWritesATempFile() throws Exception {
        File tmpFile = writer.convert2Json();
        // The temporary file is outside the @TempDir folder, so it is marked to be removed when
        // the JVM exits.
        tmpFile.deleteOnExit();
        assertTrue(tmpFile.getName().endsWith(".json"));
        assertEquals(writer.makeJsonString(), Files.readString(tmpFile.toPath()));
    }
}
