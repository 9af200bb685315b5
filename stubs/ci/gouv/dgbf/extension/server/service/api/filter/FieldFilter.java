/*
 * Remplaçant (stand-in) de la bibliothèque d'extension de la DGBF,
 * qui ne peut être obtenue ici : écrit à partir de ses seuls appelants.
 */
package ci.gouv.dgbf.extension.server.service.api.filter;

/**
 * Marque un champ de filtre.
 */
public interface FieldFilter {
}
