/*
 * Stand-in for the renamed Apache Thrift runtime: its checked exception (TException).
 */
package org.apache.a;

public class i extends Exception {
    public i(String message) {
        super(message);
    }

    public i(Throwable cause) {
        super(cause);
    }
}
