// Stands in for Play measurement's runtime entity proto (shrunk name y3_2): x() its kind plus one (2 string, 3 number,
// 4 boolean, 5 statement), q() the name, p() the children, r()/s() the string, t()/u() the boolean, v()/w() the number.
package com.google.android.gms.internal.measurement;

import java.util.List;

public class y3_2 {
    private final int kind;
    private final String name;
    private final String string;
    private final Boolean bool;
    private final Double number;
    private final List<y3_2> children;

    public y3_2(int kind, String name, String string, Boolean bool, Double number, List<y3_2> children) {
        this.kind = kind;
        this.name = name;
        this.string = string;
        this.bool = bool;
        this.number = number;
        this.children = children;
    }

    public int x() { return kind; }
    public List<y3_2> p() { return children; }
    public String q() { return name; }
    public boolean r() { return string != null; }
    public String s() { return string; }
    public boolean t() { return bool != null; }
    public boolean u() { return bool; }
    public boolean v() { return number != null; }
    public double w() { return number; }
}
