/*
 * Declares an empty final class with no members, so it holds no state.
 */
package com.app.nbe.api;

public final class ApiHolder {
}
