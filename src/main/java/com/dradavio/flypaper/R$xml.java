/*
 * Holds integer identifiers for two XML resources, which code reads with Resources.getXml.
 */
package com.dradavio.flypaper;

public final class R$xml {
    public static final int backup_rules = 2131886080;
    public static final int data_extraction_rules = 2131886082;

    private R$xml() {
    }
}
