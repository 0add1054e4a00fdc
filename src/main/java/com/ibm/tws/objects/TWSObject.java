package com.ibm.tws.objects;

import com.ibm.tws.objects.types.Identifier;

import java.io.Serializable;

/**
 * An object of the model: named by its key, and by the Identifier the model gives it.
 */
public abstract class TWSObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private Identifier id;

    public Identifier getId() {
        return id;
    }

    public void setId(Identifier id) {
        this.id = id;
    }

    public abstract TWSKey getKey();
}
