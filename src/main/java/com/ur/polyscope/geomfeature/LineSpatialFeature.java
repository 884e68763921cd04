package com.ur.polyscope.geomfeature;

/**
 * A line feature is defined between two points.
 */
public interface LineSpatialFeature extends SpatialFeature {

    /**
     * A point one of the edge of the line feature.
     *
     * @return the {@link PoseSpatialFeature}.
     */
    PoseSpatialFeature getPointOne();

    /**
     * A point two of the edge of the line feature.
     *
     * @return the {@link PoseSpatialFeature}.
     */
    PoseSpatialFeature getPointTwo();
}
