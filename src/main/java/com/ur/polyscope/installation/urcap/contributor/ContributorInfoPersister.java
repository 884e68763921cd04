package com.ur.polyscope.installation.urcap.contributor;

/**
 * Persists the {@link ContributorInfo} of contributed installation items.
 */
public interface ContributorInfoPersister {
}
