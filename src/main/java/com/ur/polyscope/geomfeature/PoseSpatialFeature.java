package com.ur.polyscope.geomfeature;

import com.ur.polyscope.valueobjects.value.ToolPosition;

/**
 * A point feature is defined as a {@link ToolPosition}.
 */
public interface PoseSpatialFeature extends SpatialFeature {

    /**
     * Set the spatial pose of the feature point.
     *
     * @param spatialPose the {@link ToolPosition}
     */
    void setSpatialPose(ToolPosition spatialPose);

}
