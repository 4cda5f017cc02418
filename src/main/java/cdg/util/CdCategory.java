/*
 * Groups the enums that classify classes, generalizations, associations and multiplicities;
 * renaming a constant changes its serialized name.
 */
package cdg.util;

public class CdCategory {

    public enum GeneralizationKing {
        INHERITANCE, REALIZATION
    }

    public enum AssociationKind {
        DIRECT, TWOWAY
    }

    public enum Multiplicity {
        MANY, ONE
    }

    public enum ClassType {
        INTERFACE, CONCRETE, ABSTRACT;
    }
}
