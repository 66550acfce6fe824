/*
 * Empty interface whose instances read and write contexts hand back.
 */
package de.zenderen.tweed5.data.extension.api;

public interface ReadWriteExtension {}
