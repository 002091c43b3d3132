// A small replacement for the third-party JGL container (not served by Maven Central): only the
// members ks3 and the host stand-in call.
package com.objectspace.jgl;

import java.util.ArrayList;

public class Array {
    private final ArrayList<Object> items = new ArrayList<>();

    public void add(Object o) { items.add(o); }

    public Object at(int i) { return items.get(i); }

    public int size() { return items.size(); }
}
