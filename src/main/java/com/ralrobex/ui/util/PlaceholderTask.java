/*
 * Offers a static execute entry point whose body does nothing when called.
 */
package com.ralrobex.ui.util;

public class PlaceholderTask {

   public static void execute() {
    }
}
