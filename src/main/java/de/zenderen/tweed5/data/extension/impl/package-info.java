/**
 * Marks the package internal API, with types non-null unless annotated otherwise.
 */
@NullMarked
@ApiStatus.Internal
package de.zenderen.tweed5.data.extension.impl;

import org.jetbrains.annotations.ApiStatus;
import org.jspecify.annotations.NullMarked;
