package bml.litesartefact.init;

/**
 * Has no members, and no layer definitions are registered.
 */
public class LitesArtefactModLayerDefinitions {
}
