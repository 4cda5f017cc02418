/*
 * Pairs a type name with a multiplicity, either ONE or MANY.
 */
package cdg.model;

import cdg.util.CdCategory;

public class CdType {

    public String typeName;
    public CdCategory.Multiplicity multiplicity;

    /**
     * There is no no-argument constructor, so both values must be given here; nothing checks
     * either of them for null.
     */
    public CdType(String typeName, CdCategory.Multiplicity multiplicity) {
        this.typeName = typeName;
        this.multiplicity = multiplicity;
    }
    /**
     * getters && setters.
     */
    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public CdCategory.Multiplicity getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(CdCategory.Multiplicity multiplicity) {
        this.multiplicity = multiplicity;
    }

}
