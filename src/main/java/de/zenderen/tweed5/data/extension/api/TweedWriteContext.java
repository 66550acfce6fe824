/*
 * Write-side counterpart with the same two accessors as the read context.
 */
package de.zenderen.tweed5.data.extension.api;

import de.zenderen.tweed5.patchwork.api.Patchwork;

public interface TweedWriteContext {
    ReadWriteExtension readWriteExtension();
    Patchwork extensionsData();
}
