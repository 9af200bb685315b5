/*
 * Remplaçant (stand-in) de la bibliothèque d'extension de la DGBF,
 * qui ne peut être obtenue ici : écrit à partir de ses seuls appelants.
 */
package ci.gouv.dgbf.extension.core.segregation;

/**
 * Marque un objet portant un champ.
 */
public interface HasField {
}
