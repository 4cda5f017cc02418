package cdg.model;

import java.util.ArrayList;

/**
 * An operation of a CdClass: its name, modifiers, return type and parameters.
 */
public class CdOperation {

    public String name;
    public ArrayList<String> modifiers;
    public CdType returnType;
    public ArrayList<CdAttribute> parameters;

    public CdOperation(String name, ArrayList<String> modifiers, CdType returnType, ArrayList<CdAttribute> parameters) {
        this.name = name;
        this.modifiers = modifiers;
        this.returnType = returnType;
        this.parameters = parameters;
    }
}
