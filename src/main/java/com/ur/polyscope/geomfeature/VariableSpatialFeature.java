/*
 * Empty marker interface; unlike the base and tool markers, it extends nothing.
 */
package com.ur.polyscope.geomfeature;

public interface VariableSpatialFeature {
}
