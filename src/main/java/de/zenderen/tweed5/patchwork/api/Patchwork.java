/*
 * Empty interface; contexts return instances of it as extension data.
 */
package de.zenderen.tweed5.patchwork.api;

public interface Patchwork {}
