/*
 * Stand-in for the renamed Apache Thrift runtime: the compare helpers (TBaseHelper.compareTo), one
 * for each pair type that the records pass.
 */
package org.apache.a;

import java.util.Hashtable;
import java.util.Vector;

public class f {
    public static int a(boolean left, boolean right) {
        return Boolean.compare(left, right);
    }

    public static int a(int left, int right) {
        return Integer.compare(left, right);
    }

    public static int a(long left, long right) {
        return Long.compare(left, right);
    }

    public static int a(double left, double right) {
        return Double.compare(left, right);
    }

    public static int a(String left, String right) {
        return left.compareTo(right);
    }

    /** Shorter lists first, then element by element. */
    public static int a(Vector left, Vector right) {
        int result = a(left.size(), right.size());
        for (int index = 0; result == 0 && index < left.size(); index++) {
            result = a(left.elementAt(index), right.elementAt(index));
        }
        return result;
    }

    /** Smaller maps first, then entry by entry in sorted key order: libthrift's map compare. */
    public static int a(Hashtable left, Hashtable right) {
        return org.apache.thrift.TBaseHelper.compareTo(left, right);
    }

    /**
     * Only records and Comparable elements are handled, so a nested list or map fails the cast,
     * whereas libthrift's element compare also handles lists, sets, maps and byte arrays.
     */
    private static int a(Object left, Object right) {
        if (left instanceof e) {
            return ((e) left).a(right);
        }
        return ((Comparable) left).compareTo(right);
    }
}
