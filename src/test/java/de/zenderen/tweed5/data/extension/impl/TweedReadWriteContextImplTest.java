/*
 * Checks that one context object serves as both the read and the write context, returns the exact
 * instances it was built with, and compares equal only when built from the same instances.
 */
package de.zenderen.tweed5.data.extension.impl;

import static org.junit.Assert.*;

import de.zenderen.tweed5.data.extension.api.*;
import de.zenderen.tweed5.patchwork.api.Patchwork;
import org.junit.Test;

public class TweedReadWriteContextImplTest {
    @Test
    public void servesAsReadAndWriteContext() {
        var extension = new ReadWriteExtension() {};
        var data = new Patchwork() {};
        var context = new TweedReadWriteContextImpl(extension, data);
        assertSame(extension, ((TweedReadContext) context).readWriteExtension());
        assertSame(data, ((TweedWriteContext) context).extensionsData());
        assertEquals(new TweedReadWriteContextImpl(extension, data), context);
        // Each anonymous Patchwork keeps Object identity equality, so a fresh one must make the
        // contexts differ.
        assertNotEquals(context, new TweedReadWriteContextImpl(extension, new Patchwork() {}));
    }
}
