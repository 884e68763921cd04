package com.ur.polyscope.geomfeature;

/**
 * A plane feature is defined by 3 points.
 */
public interface PlaneSpatialFeature extends SpatialFeature {

    /**
     * The first point of the plane: ORIGIN.
     *
     * @return the {@link PoseSpatialFeature}.
     */
    PoseSpatialFeature getPointOne();

    /**
     * The second point in the plane: X DIRECTION.
     *
     * @return the {@link PoseSpatialFeature}.
     */
    PoseSpatialFeature getPointTwo();

    /**
     * The third point in the plane: ORIENTATION.
     *
     * @return the {@link PoseSpatialFeature}.
     */
    PoseSpatialFeature getPointThree();
}
