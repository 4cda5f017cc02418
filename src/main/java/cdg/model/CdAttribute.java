package cdg.model;

import java.util.ArrayList;

/**
 * A named member with its modifiers and type. CdOperation reuses it for its parameters.
 */
public class CdAttribute {

    public String name;
    public ArrayList<String> modifiers;
    public CdType type;

    public CdAttribute(String name, ArrayList<String> modifiers, CdType type) {
        this.name = name;
        this.modifiers = modifiers;
        this.type = type;
    }
}
