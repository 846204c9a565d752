/*
 * Declares no members, so a Rain instance carries no data.
 */
package com.cyriria.dev.mynimes.modelo;

public class Rain {
}
