/*
 * Declares an empty final class with no state or behavior.
 */
package app.res.stub;

/**
 * Only the implicit public no-argument constructor exists; subclassing is disallowed.
 */
public final class ResourceStub {
}
