/*
 * Holds sample(), the fixture diagram shared by the Object2Json and Json2Object tests, and a test
 * that reads its parts back through ClassDiagram's getters. Shape is built with the no-argument
 * constructor and setters, while Circle uses the full constructor, so both ways of building a
 * class are covered. The diagram has one generalization, one association and one dependency, all
 * from Circle to Shape.
 */
package cdg.model;

import cdg.util.CdCategory;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

public class ClassDiagramTest {

    /**
     * Two classes with every field filled, and one relation of each kind between them.
     */
    public static ClassDiagram sample() {
        // One CdType instance serves as the type of radius, the return type of area and the type
        // of the factor parameter.
        CdType number = new CdType("double", CdCategory.Multiplicity.ONE);
        CdClass shape = new CdClass();
        shape.setName("Shape");
        shape.setClassType(CdCategory.ClassType.ABSTRACT);
        shape.getModifiers().add("public");
        shape.addAttribute(new CdAttribute("tags", list("private"), new CdType("String", CdCategory.Multiplicity.MANY)));
        shape.addOperation(new CdOperation("area", list("public", "abstract"), number, new ArrayList<>()));
        CdClass circle = new CdClass("Circle", CdCategory.ClassType.CONCRETE, list("public"), new ArrayList<>(), new ArrayList<>());
        circle.addAttribute(new CdAttribute("radius", list("private"), number));
        circle.addOperation(new CdOperation("scale", list("public"), new CdType("void", CdCategory.Multiplicity.ONE),
                new ArrayList<>(List.of(new CdAttribute("factor", list("final"), number)))));

        ClassDiagram diagram = new ClassDiagram();
        diagram.addClass(shape);
        diagram.addClass(circle);
        // The relations refer to classes by the name strings "Circle" and "Shape", which match the
        // names set above.
        diagram.addGeneralizationRelation(new CdGeneralization("Circle", "Shape", CdCategory.GeneralizationKing.INHERITANCE));
        diagram.addAssociationRelation(new CdAssociation("Circle", "Shape", CdCategory.AssociationKind.DIRECT));
        diagram.addDependencyRelation(new CdDependency("Circle", "Shape", "area"));
        return diagram;
    }

    /**
     * The model constructors take ArrayList, so the immutable List.of result is copied; calling it
     * with no arguments would give an empty list.
     */
    private static ArrayList<String> list(String... modifiers) {
        return new ArrayList<>(List.of(modifiers));
    }

    @Test
    void buildsADiagramInCode() {
        ClassDiagram diagram = sample();
        assertEquals(2, diagram.getUmlClasses().size());
        // Index 1 is Circle because it was added second, so this check relies on getClassInfo
        // keeping the order in which classes were added.
        assertEquals("radius", diagram.getClassInfo(1).getAttributes().get(0).name);
        assertEquals("factor", diagram.getClassInfo(1).getOperations().get(0).parameters.get(0).name);
        assertEquals("Shape", diagram.getGeneralizationRelations().get(0).getSuperClass());
        assertEquals(CdCategory.AssociationKind.DIRECT, diagram.getAssociationRelations().get(0).associationKind);
        // The dependency's supplier operation is stored as a name string, "area", matching Shape's
        // operation.
        assertEquals("area", diagram.getDependencyRelations().get(0).getSupplierOperation());
    }
}
