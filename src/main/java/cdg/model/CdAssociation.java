package cdg.model;

import cdg.util.CdCategory;

/**
 * Links classes by name strings, not CdClass objects. DIRECT runs from sourceClass to
 * targetClass, TWOWAY both ways.
 */
public class CdAssociation {

    public String sourceClass;
    public String targetClass;
    public CdCategory.AssociationKind associationKind;

    public CdAssociation(String sourceClass, String targetClass, CdCategory.AssociationKind associationKind) {
        this.sourceClass = sourceClass;
        this.targetClass = targetClass;
        this.associationKind = associationKind;
    }
}
