/*
 * Declares Cell as a public class with no fields or methods.
 */
package com.qualara.pager.schema.jaxb;

public class Cell {
}
