package com.ur.polyscope.geomfeature;

/**
 * A marker interface to identify the tool feature.
 */
public interface ToolSpatialFeature extends SpatialFeature {
}
