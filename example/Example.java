/*
 * Builds a two-class diagram in code, writes it with Object2Json into the folder named by the
 * first command-line argument, reads classDiagram.json back from that folder with Json2Object, and
 * prints the classes and relations that were read. The write must come before the read, because
 * the read opens the file the write creates. Running without an argument throws
 * ArrayIndexOutOfBoundsException at the first use of args[0].
 */
import cdg.diagramGenerator.Object2Json;
import cdg.model.*;
import cdg.util.CdCategory;
import lorneVex.Json2Object;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds a small diagram, saves it as classDiagram.json in the folder given as the first argument,
 * reads that file back and prints what it read.
 */
public class Example {

    public static void main(String[] args) {
        ClassDiagram diagram = new ClassDiagram();
        CdClass animal = new CdClass("Animal", CdCategory.ClassType.ABSTRACT, new ArrayList<>(List.of("public")), new ArrayList<>(), new ArrayList<>());
        // CdAttribute takes ArrayList fields, so each List.of result is copied into a new
        // ArrayList to match the type.
        animal.addAttribute(new CdAttribute("name", new ArrayList<>(List.of("private")), new CdType("String", CdCategory.Multiplicity.ONE)));
        animal.addOperation(new CdOperation("speak", new ArrayList<>(List.of("public")), new CdType("String", CdCategory.Multiplicity.ONE), new ArrayList<>()));
        CdClass dog = new CdClass("Dog", CdCategory.ClassType.CONCRETE, new ArrayList<>(List.of("public")), new ArrayList<>(), new ArrayList<>());
        dog.addAttribute(new CdAttribute("toys", new ArrayList<>(List.of("private")), new CdType("String", CdCategory.Multiplicity.MANY)));
        // The single parameter of fetch is itself a CdAttribute with no modifiers, since
        // CdOperation reuses CdAttribute for its parameters.
        dog.addOperation(new CdOperation("fetch", new ArrayList<>(List.of("public")), new CdType("void", CdCategory.Multiplicity.ONE),
                new ArrayList<>(List.of(new CdAttribute("toy", new ArrayList<>(), new CdType("String", CdCategory.Multiplicity.ONE))))));
        diagram.addClass(animal);
        diagram.addClass(dog);
        // Every relation names its classes by the same strings given to the CdClass constructors,
        // "Dog" and "Animal", not by the objects.
        diagram.addGeneralizationRelation(new CdGeneralization("Dog", "Animal", CdCategory.GeneralizationKing.INHERITANCE));
        diagram.addAssociationRelation(new CdAssociation("Dog", "Animal", CdCategory.AssociationKind.TWOWAY));
        diagram.addDependencyRelation(new CdDependency("Dog", "Animal", "speak"));

        new Object2Json(diagram).convert2Json(args[0]);
        // Paths.get joins the folder and file name with the platform separator, so this finds the
        // file whether or not args[0] ends in a separator.
        ClassDiagram read = new Json2Object().convert2Object(Paths.get(args[0], "classDiagram.json").toString());

        // get(0) needs each class that is read back to have at least one attribute and one
        // operation; here Animal and Dog each have exactly one of both.
        for (CdClass cdClass : read.getUmlClasses()) {
            System.out.println(cdClass.getClassType() + " class " + cdClass.getName()
                    + ": attribute " + cdClass.getAttributes().get(0).name
                    + ", operation " + cdClass.getOperations().get(0).name);
        }
        // Each line prints the subclass first and then the superclass, so here that is Dog before
        // Animal.
        for (CdGeneralization g : read.getGeneralizationRelations())
            System.out.println(g.generalizationKing + ": " + g.subClass + " -> " + g.superClass);
        for (CdAssociation a : read.getAssociationRelations())
            System.out.println(a.associationKind + " association: " + a.sourceClass + " -> " + a.targetClass);
        for (CdDependency d : read.getDependencyRelations())
            System.out.println("dependency: " + d.clientClass + " uses " + d.supplierClass + "." + d.supplierOperation);
    }
}
