/*
 * Holds the read/write extension and a patchwork of extension data in one immutable object that
 * serves as both the read context and the write context.
 */
package de.zenderen.tweed5.data.extension.impl;

import de.zenderen.tweed5.data.extension.api.ReadWriteExtension;
import de.zenderen.tweed5.data.extension.api.TweedReadContext;
import de.zenderen.tweed5.data.extension.api.TweedWriteContext;
import de.zenderen.tweed5.patchwork.api.Patchwork;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok's constructor takes the fields in declared order, extension first; equality and hashing
 * cover both fields.
 */
@AllArgsConstructor
@ToString
@EqualsAndHashCode
public final class TweedReadWriteContextImpl implements TweedReadContext, TweedWriteContext {
    private final ReadWriteExtension readWriteExtension;
    private final Patchwork extensionsData;

    @Override
    public ReadWriteExtension readWriteExtension() {
        return readWriteExtension;
    }

    @Override
    public Patchwork extensionsData() {
        return extensionsData;
    }
}
