package com.ur.polyscope.geomfeature;

/**
 * A feature must be treated differently than a simple ProgramNodeVariable since internal variables belonging to the joints of the feature, must be attached to the program.
 * The SpatialFeatureReference will handle this behavior correctly.
 * <p>
 * This reference may hold an {@link de.cas.pls.shared.core.vds.VDSValue} to point to the original variables where VDS holds the target pose, but may be null.
 * In this case it means the feature has been created in offline mode and has not been yet persisted.
 * It can be also that the PN  has been removed and a persisted feature may exist in OFFLINE MODE
 */
public interface SpatialFeatureReference<T extends SpatialFeature> {

    /**
     * The key of the {@link SpatialFeatureReference} representing the name of the {@link SpatialFeature}.
     *
     * @return the key as stored on VDS as a VDSValue.
     */
    String getKey();

    /**
     * Dereferencing the feature from the underway installation.
     *
     * @return the {@link SpatialFeature} this reference points to.
     */
    T dereferenceInUnderwayInstallation();
}
