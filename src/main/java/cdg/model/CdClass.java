/*
 * Models one class of the diagram: its name, its type (interface, concrete or abstract), its
 * modifier strings, its attributes and its operations. The no-argument constructor starts with
 * empty lists, so addAttribute and addOperation work at once. The full constructor and the setters
 * store whatever lists they are given. ClassDiagram holds these objects in its classes list, and
 * Object2Json serializes their public fields by name.
 */
package cdg.model;

import cdg.util.CdCategory;

import java.util.ArrayList;

public class CdClass {

    public String name;
    public ArrayList<String> modifiers;
    public CdCategory.ClassType classType;
    public ArrayList<CdAttribute> attributes;
    public ArrayList<CdOperation> operations;

    public CdClass() {

        // When Gson reads a diagram back it calls this constructor, so a list absent from the JSON
        // stays empty rather than null.
        this.init();
    }

    /**
     * Keeps the lists passed, without copying them; a null list here makes the matching add method
     * throw NullPointerException.
     */
    public CdClass(String name, CdCategory.ClassType classType, ArrayList<String> modifiers, ArrayList<CdOperation> operations, ArrayList<CdAttribute> attributes) {

        this.name = name;
        this.classType = classType;
        this.modifiers = modifiers;
        this.operations = operations;
        this.attributes = attributes;
    }

    /**
     * constructor helper. initialize all ArrayList so that you can add to them afterwards,
     * without havnig to check if they are null;
     */
    private void init(){
        // initialising ArrayList.
        this.operations = new ArrayList<>();
        this.attributes = new ArrayList<>();
        this.modifiers = new ArrayList<>();
    }
    /**
     * add attribute to ArrayList.
     *
     * @param attribute the attribute to add.
     */
    public void addAttribute(CdAttribute attribute) {
        this.attributes.add(attribute);
    }

    /**
     * getters && setters.
     */
    public CdCategory.ClassType getClassType() {
        return this.classType;
    }

    public void setClassType(CdCategory.ClassType classType) {
        this.classType = classType;
    }

    public void setModifiers(ArrayList<String> modifiers) {
        this.modifiers = modifiers;
    }

    public void setOperations(ArrayList<CdOperation> operations) {
        this.operations = operations;
    }

    public void setAttributes(ArrayList<CdAttribute> attributes) {
        this.attributes = attributes;
    }

    public void addOperation(CdOperation operation) {
        this.operations.add(operation);
    }

    /**
     * The getters return the live lists, so changes made through them show up in this class and in
     * later serialization.
     */
    public ArrayList<CdAttribute> getAttributes() {
        return this.attributes;
    }

    public ArrayList<CdOperation> getOperations() {
        return this.operations;
    }

    public ArrayList<String> getModifiers() {
        return this.modifiers;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
