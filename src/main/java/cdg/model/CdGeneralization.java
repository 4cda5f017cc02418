/*
 * Records one generalization edge between two classes, held by name, with its kind (INHERITANCE or
 * REALIZATION); ClassDiagram keeps these in generalizationRelations.
 */
package cdg.model;

import cdg.util.CdCategory;

public class CdGeneralization {

    /**
     * Class names are plain strings, so nothing ties them to a CdClass in the diagram, and a
     * misspelt name still serializes.
     */
    public String subClass;
    public String superClass;
    public CdCategory.GeneralizationKing generalizationKing;

    public CdGeneralization(String subClass, String superClass, CdCategory.GeneralizationKing generalizationKing) {

        this.subClass  = subClass;
        this.superClass = superClass;
        this.generalizationKing = generalizationKing;
    }

    /**
     * Leaves all fields null; fill them with the setters before use.
     */
    public CdGeneralization(){

    }

    public String getSubClass() {
        return subClass;
    }

    public void setSubClass(String subClass) {
        this.subClass = subClass;
    }

    public String getSuperClass() {
        return superClass;
    }

    public void setSuperClass(String superClass) {
        this.superClass = superClass;
    }

    public CdCategory.GeneralizationKing getGeneralizationKing() {
        return generalizationKing;
    }

    public void setGeneralizationKing(CdCategory.GeneralizationKing generalizationKing) {
        this.generalizationKing = generalizationKing;
    }
}
