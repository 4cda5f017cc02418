/*
 * Collects the whole class diagram: the classes, plus the generalization, association and
 * dependency relations between them. The add methods append to the lists, which the no-argument
 * constructor creates empty, and the getters hand out those same lists. Object2Json turns an
 * instance into pretty-printed JSON and Json2Object reads one back, so the field names here are
 * the JSON keys.
 */
package cdg.model;

import java.util.ArrayList;

public class ClassDiagram {

    public ArrayList<CdClass> classes;
    public ArrayList<CdGeneralization> generalizationRelations;
    public ArrayList<CdAssociation> associationRelations;
    public ArrayList<CdDependency> dependencyRelations;

    /**
     * Stores the given lists as they are; any list passed as null makes the matching add method
     * throw NullPointerException.
     */
    public ClassDiagram(ArrayList<CdClass> classes, ArrayList<CdGeneralization> generalizationRelations, ArrayList<CdAssociation> associationRelations, ArrayList<CdDependency> dependencyRelations) {
        this.classes = classes;
        this.generalizationRelations = generalizationRelations;
        this.associationRelations = associationRelations;
        this.dependencyRelations = dependencyRelations;
    }

    public ClassDiagram() {
        this.init();
    }

    /**
     * constructor helper, initialize all ArrayList so that you can  add top them afterwards without having to initalize these ArrayLists over and over again.
     */
    private void init() {
        // initialisazing ArrayLists.
        this.classes = new ArrayList<>();
        this.generalizationRelations = new ArrayList<>();
        this.associationRelations = new ArrayList<>();
        this.dependencyRelations = new ArrayList<>();
    }

    public void addDependencyRelation(CdDependency dependency) {
        this.dependencyRelations.add(dependency);
    }

    public void addGeneralizationRelation(CdGeneralization generalization) {
        this.generalizationRelations.add(generalization);
    }

    public void addAssociationRelation(CdAssociation association) {
        this.associationRelations.add(association);
    }

    /**
     * There is no duplicate check: adding the same class twice lists it twice and gives it two
     * ids.
     */
    public void addClass(CdClass umlClass) {
        this.classes.add(umlClass);
    }

    /**
     * id is the position in insertion order, so the third addClass call gives id 2; an id outside
     * 0 to size minus one throws IndexOutOfBoundsException.
     */
    public CdClass getClassInfo(int id) {
        return this.classes.get(id);
    }

    public ArrayList<CdGeneralization> getGeneralizationRelations() {
        return this.generalizationRelations;
    }

    public ArrayList<CdAssociation> getAssociationRelations() {
        return this.associationRelations;
    }

    public ArrayList<CdDependency> getDependencyRelations() {
        return this.dependencyRelations;
    }

    /**
     * getters && setters.
     */
    public ArrayList<CdClass> getUmlClasses() {
        return classes;
    }

    /**
     * Replacing a list here drops everything added to it before.
     */
    public void setUmlClasses(ArrayList<CdClass> classes) {
        this.classes = classes;
    }

    public void setGeneralizationRelations(ArrayList<CdGeneralization> generalizationRelations) {
        this.generalizationRelations = generalizationRelations;
    }

    public void setAssociationRelations(ArrayList<CdAssociation> associationRelations) {
        this.associationRelations = associationRelations;
    }

    public void setDependencyRelations(ArrayList<CdDependency> dependencyRelations) {
        this.dependencyRelations = dependencyRelations;
    }

}
