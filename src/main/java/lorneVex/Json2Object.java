package lorneVex;

import cdg.model.ClassDiagram;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class Json2Object {

    public ClassDiagram classDiagram;

    /**
     * Throws IllegalArgumentException for a missing path or a name not ending in .json. On a read
     * error it prints the trace and returns the previous classDiagram, which is null on first use.
     */
    public ClassDiagram convert2Object(String classDiagramPath) {

        // checks if the wrong path is input.
        File file = new File(classDiagramPath);
        if (!file.exists())
            throw new IllegalArgumentException("the path : " + classDiagramPath + " is wrong. please pass the correct path to classDiagram.");
        // check if the passed file is a valid file for our purpose.
        else if (!getFileExtension(file).equals(".json"))
            throw new IllegalArgumentException("file with extension "
                    + getFileExtension(file)
                    + " is not admisible. pass a .json file"
            );
        //  authorize passing a classDiagram as json file.
        Gson gson = new Gson();
        try (Reader reader = new FileReader(classDiagramPath)) {
            this.classDiagram = gson.fromJson(reader, ClassDiagram.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return this.classDiagram;
    }

    /**
     * getters && setters.
     */

    public ClassDiagram getClassDiagram() {
        return this.classDiagram;
    }

    public void setClassDiagram(ClassDiagram classDiagram) {
        this.classDiagram = classDiagram;
    }

    /**
     * Takes everything from the last dot, so "a.b.json" yields ".json" and is read.
     */
    private String getFileExtension(File file) {
        int dotIndex = file.getName().lastIndexOf('.');
        // a file name without a dot has no extension
        if (dotIndex < 0)
            return "";
        return file.getName().substring(dotIndex, file.getName().length());
    }

}
