/*
 * Read-side context exposing a read-write extension and its Patchwork data.
 */
package de.zenderen.tweed5.data.extension.api;

import de.zenderen.tweed5.patchwork.api.Patchwork;

public interface TweedReadContext {
    ReadWriteExtension readWriteExtension();
    Patchwork extensionsData();
}
