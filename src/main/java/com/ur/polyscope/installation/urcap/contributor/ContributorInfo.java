package com.ur.polyscope.installation.urcap.contributor;

/**
 * Identifies who contributed an installation item, such as a feature.
 */
public class ContributorInfo {
}
