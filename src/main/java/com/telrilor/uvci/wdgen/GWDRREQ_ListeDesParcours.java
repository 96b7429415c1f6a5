/*
 * Gives the query engine one query with a single parameter in two forms: the SQL text from
 * getCodeSQLOriginal, and a clause tree that initArbre builds from Select, From, Where, OrderBy
 * and Limit nodes. The order in which the SELECT items are added sets the column positions that
 * the ORDER BY keys refer to. getNomFichier and getAliasFichier resolve a file index for the
 * single file the query reads.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * Describes query REQ_ListeDesParcours: the F_PARCOURS rows whose Code_mention equals
 * ParamCodeMention, sorted by semester, then by label, then by code_parcours. The tree built in
 * initArbre mirrors getCodeSQLOriginal, so edits must be made in both.
 */
public class GWDRREQ_ListeDesParcours extends WDDescRequeteWDR {
	
	@Override
	public String getNomLogique() {
		return "REQ_ListeDesParcours";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		// The WHERE placeholder is written {ParamCodeMention#0} here, and the Parametre node in
		// initArbre binds the same name, ParamCodeMention.
		return " SELECT  F_PARCOURS.code_parcours AS code_parcours,\t F_PARCOURS.libelle_parcours AS libelle_parcours,\t F_PARCOURS.Code_mention AS Code_mention,\t F_PARCOURS.Code_semestre AS Code_semestre  FROM  F_PARCOURS  WHERE   F_PARCOURS.Code_mention = {ParamCodeMention#0}  ORDER BY  Code_semestre ASC,\t libelle_parcours ASC,\t code_parcours ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Requete SELECT
		Select sel = new Select();
		sel.setType(1);
		
		// The SELECT items are added in this order, which fixes their positions: code_parcours 0,
		// libelle_parcours 1, Code_mention 2 and Code_semestre 3. The ORDER BY keys point back to
		// these positions through INDEX_RUB.
		Rubrique rub1 = new Rubrique();
		rub1.setNom("code_parcours");
		rub1.setAlias("code_parcours");
		rub1.setNomFichier("F_PARCOURS");
		rub1.setAliasFichier("F_PARCOURS");
		sel.ajouterElement(rub1);
		
		Rubrique rub2 = new Rubrique();
		rub2.setNom("libelle_parcours");
		rub2.setAlias("libelle_parcours");
		rub2.setNomFichier("F_PARCOURS");
		rub2.setAliasFichier("F_PARCOURS");
		sel.ajouterElement(rub2);
		
		Rubrique rub3 = new Rubrique();
		rub3.setNom("Code_mention");
		rub3.setAlias("Code_mention");
		rub3.setNomFichier("F_PARCOURS");
		rub3.setAliasFichier("F_PARCOURS");
		sel.ajouterElement(rub3);
		
		Rubrique rub4 = new Rubrique();
		rub4.setNom("Code_semestre");
		rub4.setAlias("Code_semestre");
		rub4.setNomFichier("F_PARCOURS");
		rub4.setAliasFichier("F_PARCOURS");
		sel.ajouterElement(rub4);
		
		// Requete FROM
		From from = new From();
		
		Fichier file = new Fichier();
		file.setNom("F_PARCOURS");
		file.setAlias("F_PARCOURS");
		from.ajouterElement(file);
		
		// Creation de la requête
		Requete requete = new Requete(1);
		requete.ajouterClause(sel);
		requete.ajouterClause(from);
		
		// Création de l'expression du Where
		Expression expWhere1 = new Expression(9, "=", "F_PARCOURS.Code_mention = {ParamCodeMention}");
		// The compared column carries its file prefix, unlike the SELECT items, and keeps the
		// alias of the selected column.
		Rubrique rub5 = new Rubrique();
		rub5.setNom("F_PARCOURS.Code_mention");
		rub5.setAlias("Code_mention");
		rub5.setNomFichier("F_PARCOURS");
		rub5.setAliasFichier("F_PARCOURS");
		expWhere1.ajouterElement(rub5);
		
		// The column goes in before the parameter, following the operand order of the expression
		// text.
		Parametre param1 = new Parametre();
		param1.setNom("ParamCodeMention");
		expWhere1.ajouterElement(param1);
		
		Where where = new Where();
		where.ajouterElement(expWhere1);
		requete.ajouterClause(where);
		
		// Gestion du tri (Order by)
		OrderBy orderBy = new OrderBy();
		
		Rubrique rub6 = new Rubrique();
		rub6.setNom("Code_semestre");
		rub6.setAlias("Code_semestre");
		rub6.setNomFichier("F_PARCOURS");
		rub6.setAliasFichier("F_PARCOURS");
		// Every key gets TRI "0", matching the ASC in the SQL text. INDEX_RUB 3 points to
		// Code_semestre, the fourth SELECT item.
		rub6.ajouterOption(EWDOptionRequete.TRI, "0");
		rub6.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
		orderBy.ajouterElement(rub6);
		
		Rubrique rub7 = new Rubrique();
		rub7.setNom("libelle_parcours");
		rub7.setAlias("libelle_parcours");
		rub7.setNomFichier("F_PARCOURS");
		rub7.setAliasFichier("F_PARCOURS");
		rub7.ajouterOption(EWDOptionRequete.TRI, "0");
		rub7.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
		orderBy.ajouterElement(rub7);
		
		Rubrique rub8 = new Rubrique();
		rub8.setNom("code_parcours");
		rub8.setAlias("code_parcours");
		rub8.setNomFichier("F_PARCOURS");
		rub8.setAliasFichier("F_PARCOURS");
		rub8.ajouterOption(EWDOptionRequete.TRI, "0");
		// The last key, code_parcours at position 0, orders rows that share both a semester and a
		// label.
		rub8.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rub8);
		
		requete.ajouterClause(orderBy);
		
		// Creation de la clause LIMIT (nombre d'enregistrements)
		Limit limit = new Limit();
		limit.setType(0);
		// The SQL text has no LIMIT, and this clause asks for -1 records from offset 0.
		limit.setNbEnregs(-1);
		limit.setOffset(0);
		requete.ajouterClause(limit);
		
		return requete;
	}
	
	@Override
	public String getNomFichier(int iNumFichier) {
		// Only index 0 resolves, to the one file in FROM; any other index returns null.
		switch (iNumFichier) {
		case 0:
			return "F_PARCOURS";
		default:
			return null;
		}
	}
	
	@Override
	public String getAliasFichier(int iNumFichier) {
		switch (iNumFichier) {
		case 0:
			return "F_PARCOURS";
		default:
			return null;
		}
	}
	
}
