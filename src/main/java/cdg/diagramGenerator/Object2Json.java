package cdg.diagramGenerator;

import cdg.model.ClassDiagram;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Paths;

/**
 * Serializes a ClassDiagram with Gson. Public field names become the JSON keys, so renaming a
 * model field changes the file format.
 */
public class Object2Json {

    public ClassDiagram classDiagram;


    public Object2Json(ClassDiagram classDiagram) {
        this.classDiagram = classDiagram;
    }

    public Object2Json() {

    }

    /**
     * Null fields are left out, because neither Gson instance serializes nulls. A null diagram
     * yields the text "null".
     */
    public String makeJsonString() {
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        JsonElement je = new JsonParser().parse(new Gson().toJson(this.classDiagram));
        return gson.toJson(je);
    }

    /**
     * resultPath is the folder, with or without a trailing separator: "out" and "out/" both
     * write "out/classDiagram.json". Write errors are printed, not thrown.
     */
    public String convert2Json(String resultPath) {
        String prettyJsonString = this.makeJsonString();
        this.writeInFile(prettyJsonString, resultPath);
        return prettyJsonString;
    }

    /**
     * Returns null if the temp file cannot be created or written; a partly written file is
     * deleted. Nothing here deletes a written file, so the caller owns it.
     */
    public File convert2Json() {
        File tmpFile = null;
        try {
            tmpFile = File.createTempFile("classDiagram", ".json");
            try (FileWriter fileWriter = new FileWriter(tmpFile)) {
                fileWriter.write(this.makeJsonString());
            }
        } catch (IOException e) {
            e.printStackTrace();
            if (tmpFile != null)
                tmpFile.delete();
            return null;
        }
        return tmpFile;
    }


    private void writeInFile(String json, String resultPath) {
        try {
            FileWriter fileWriter = new FileWriter(Paths.get(resultPath, "classDiagram.json").toFile());
            try {
                // writing the json file . convert from cl Object into json.
                fileWriter.write(json);
            } catch (IOException ex) {
                System.err.println(ex.getMessage());
            }
            // close resources.
            fileWriter.close();
        } catch (IOException ex) {
            System.err.println(ex.getMessage());
        }
    }

    /**
     * getters && setters.
     *
     * @return classDiagram.
     */
    public ClassDiagram getClassDiagram() {
        return classDiagram;
    }

    public void setClassDiagram(ClassDiagram classDiagram) {
        this.classDiagram = classDiagram;
    }

}
