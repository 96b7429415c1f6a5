/*
 * Describes to the query engine a query on F_UE filtered by one parameter, both as SQL text and as
 * a clause tree that initArbre builds clause by clause in SQL order. The positions of the SELECT
 * items feed the INDEX_RUB options of the ORDER BY keys. getNomFichier and getAliasFichier resolve
 * a file index for the single file read.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

/**
 * REQ_ListeDesUe returns the UE rows whose Code_parcours equals ParamCodeParcours, sorted by label
 * and then by num_enr_ue.
 */
public class GWDRREQ_ListeDesUe extends WDDescRequeteWDR {
	
	@Override
	public String getNomLogique() {
		return "REQ_ListeDesUe";
	}
	
	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  F_UE.num_enr_ue AS num_enr_ue,\t F_UE.code_ue AS code_ue,\t F_UE.libelle_ue AS libelle_ue,\t F_UE.Code_parcours AS Code_parcours  FROM  F_UE  WHERE   F_UE.Code_parcours = {ParamCodeParcours#0}  ORDER BY  libelle_ue ASC,\t num_enr_ue ASC";
	}
	
	@Override
	public Requete initArbre() throws WDInvalidSQLException {
		// Requete SELECT
		Select sel = new Select();
		sel.setType(1);
		
		// The order of the additions sets the SELECT positions: num_enr_ue 0, code_ue 1,
		// libelle_ue 2 and Code_parcours 3.
		Rubrique rub1 = new Rubrique();
		rub1.setNom("num_enr_ue");
		rub1.setAlias("num_enr_ue");
		rub1.setNomFichier("F_UE");
		rub1.setAliasFichier("F_UE");
		sel.ajouterElement(rub1);
		
		Rubrique rub2 = new Rubrique();
		rub2.setNom("code_ue");
		rub2.setAlias("code_ue");
		rub2.setNomFichier("F_UE");
		rub2.setAliasFichier("F_UE");
		sel.ajouterElement(rub2);
		
		Rubrique rub3 = new Rubrique();
		rub3.setNom("libelle_ue");
		rub3.setAlias("libelle_ue");
		rub3.setNomFichier("F_UE");
		rub3.setAliasFichier("F_UE");
		sel.ajouterElement(rub3);
		
		Rubrique rub4 = new Rubrique();
		rub4.setNom("Code_parcours");
		rub4.setAlias("Code_parcours");
		rub4.setNomFichier("F_UE");
		rub4.setAliasFichier("F_UE");
		sel.ajouterElement(rub4);
		
		// Requete FROM
		From from = new From();
		
		Fichier file = new Fichier();
		file.setNom("F_UE");
		file.setAlias("F_UE");
		from.ajouterElement(file);
		
		// Creation de la requête
		Requete requete = new Requete(1);
		requete.ajouterClause(sel);
		requete.ajouterClause(from);
		
		// Création de l'expression du Where
		Expression expWhere1 = new Expression(9, "=", "F_UE.Code_parcours = {ParamCodeParcours}");
		// The filtered column carries its file prefix and the alias of the selected Code_parcours.
		// The parameter node that follows binds ParamCodeParcours, the name used in the SQL
		// placeholder.
		Rubrique rub5 = new Rubrique();
		rub5.setNom("F_UE.Code_parcours");
		rub5.setAlias("Code_parcours");
		rub5.setNomFichier("F_UE");
		rub5.setAliasFichier("F_UE");
		expWhere1.ajouterElement(rub5);
		
		Parametre param1 = new Parametre();
		param1.setNom("ParamCodeParcours");
		expWhere1.ajouterElement(param1);
		
		Where where = new Where();
		where.ajouterElement(expWhere1);
		requete.ajouterClause(where);
		
		// Gestion du tri (Order by)
		OrderBy orderBy = new OrderBy();
		
		Rubrique rub6 = new Rubrique();
		rub6.setNom("libelle_ue");
		rub6.setAlias("libelle_ue");
		rub6.setNomFichier("F_UE");
		rub6.setAliasFichier("F_UE");
		rub6.ajouterOption(EWDOptionRequete.TRI, "0");
		// INDEX_RUB 2 is the SELECT position of libelle_ue. TRI "0" on both keys matches their ASC
		// in the SQL text.
		rub6.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
		orderBy.ajouterElement(rub6);
		
		Rubrique rub7 = new Rubrique();
		rub7.setNom("num_enr_ue");
		rub7.setAlias("num_enr_ue");
		rub7.setNomFichier("F_UE");
		rub7.setAliasFichier("F_UE");
		rub7.ajouterOption(EWDOptionRequete.TRI, "0");
		// num_enr_ue, at position 0, orders UEs that share a label.
		rub7.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
		orderBy.ajouterElement(rub7);
		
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
		// Only index 0 resolves, to F_UE; any other index returns null.
		switch (iNumFichier) {
		case 0:
			return "F_UE";
		default:
			return null;
		}
	}
	
	@Override
	public String getAliasFichier(int iNumFichier) {
		switch (iNumFichier) {
		case 0:
			return "F_UE";
		default:
			return null;
		}
	}
	
}
