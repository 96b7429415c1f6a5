// Stand-in for the app builder's runtime, written from the calls of com.telrilor.uvci.
package fr.pcsoft.wdjava.framework.hf.requete;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The description of a query: its logical name, its SQL (which hExecuteRequete runs) and the
 * tree of its clauses.
 */
public abstract class WDDescRequeteWDR {
	public abstract String getNomLogique();
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichier(int numero);
	public abstract String getAliasFichier(int numero);
	public abstract Requete initArbre() throws WDInvalidSQLException;

	/** A node of the tree, with its name, alias, type and elements. */
	public static class Noeud {
		protected String nom;
		protected String alias;
		protected int type;
		protected final List<Noeud> elements = new ArrayList<>();

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) { this.alias = alias; }
		public void setType(int type) { this.type = type; }
		public void ajouterElement(Noeud element) { elements.add(element); }
	}

	public static class Requete extends Noeud {
		public Requete(int type) { this.type = type; }
		public void ajouterClause(Noeud clause) { elements.add(clause); }
	}

	public static class Select extends Noeud {}
	public static class From extends Noeud {}
	public static class Where extends Noeud {}
	public static class OrderBy extends Noeud {}

	public static class Limit extends Noeud {
		private int nbEnregs;
		private int offset;

		public void setNbEnregs(int nbEnregs) { this.nbEnregs = nbEnregs; }
		public void setOffset(int offset) { this.offset = offset; }
	}

	public static class Expression extends Noeud {
		private final String operateur;
		private final String texte;

		public Expression(int type, String operateur, String texte) {
			this.type = type;
			this.operateur = operateur;
			this.texte = texte;
		}
	}

	public static class Rubrique extends Noeud {
		private String nomFichier;
		private String aliasFichier;
		private final Map<EWDOptionRequete, String> options = new EnumMap<>(EWDOptionRequete.class);

		public void setNomFichier(String nomFichier) { this.nomFichier = nomFichier; }
		public void setAliasFichier(String aliasFichier) { this.aliasFichier = aliasFichier; }
		public void ajouterOption(EWDOptionRequete option, String valeur) { options.put(option, valeur); }
	}

	public static class Fichier extends Noeud {}
	public static class Parametre extends Noeud {}
}
