package com.ur.polyscope.geomfeature;

/**
 * A marker interface to identify the base feature.
 */
public interface BaseSpatialFeature extends SpatialFeature {

}
