/*
 * Describes one stored query for the framework's query engine in two matching forms: the SQL text
 * and a tree of clause objects that initArbre builds from it. The query selects four columns from
 * F_ECUE, keeps the rows whose Num_enr_ue equals the parameter ParamNumEnrUE, and sorts them by
 * label, then by record number. The two file lookups map index 0 to F_ECUE. Change the SQL string
 * and the tree together so they keep describing the same query.
 */
package com.telrilor.uvci.wdgen;

import fr.pcsoft.wdjava.framework.hf.requete.EWDOptionRequete;
import fr.pcsoft.wdjava.framework.hf.requete.WDDescRequeteWDR;
import fr.pcsoft.wdjava.framework.hf.requete.WDInvalidSQLException;

public class GWDRREQ_ListeDesECUE extends WDDescRequeteWDR
{
	@Override
	public String getNomLogique()
	{
		return "REQ_ListeDesECUE";
	}

	@Override
	public String getCodeSQLOriginal()
	{
		// The {ParamNumEnrUE#0} placeholder names the same parameter that initArbre adds to the
		// WHERE expression. The expression text there leaves out the #0 suffix.
		return " SELECT  F_ECUE.num_enr_ecue AS num_enr_ecue,\t F_ECUE.code_ecue AS code_ecue,\t F_ECUE.libelle_ecue AS libelle_ecue,\t F_ECUE.Num_enr_ue AS Num_enr_ue  FROM  F_ECUE  WHERE   F_ECUE.Num_enr_ue = {ParamNumEnrUE#0}  ORDER BY  libelle_ecue ASC,\t num_enr_ecue ASC";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException
	{
		Select selectRequete = new Select();
		{
			selectRequete.setType(1);
			// One variable is reused for every column. Each block assigns a new Rubrique before
			// adding it, so columns already added are not changed.
			WDDescRequeteWDR.Rubrique rubriqueRequete = null;
			{
				rubriqueRequete = new WDDescRequeteWDR.Rubrique();
				rubriqueRequete.setNom("num_enr_ecue");
				rubriqueRequete.setAlias("num_enr_ecue");
				rubriqueRequete.setNomFichier("F_ECUE");
				rubriqueRequete.setAliasFichier("F_ECUE");
				selectRequete.ajouterElement(rubriqueRequete);
			}
			{
				rubriqueRequete = new WDDescRequeteWDR.Rubrique();
				rubriqueRequete.setNom("code_ecue");
				rubriqueRequete.setAlias("code_ecue");
				rubriqueRequete.setNomFichier("F_ECUE");
				rubriqueRequete.setAliasFichier("F_ECUE");
				selectRequete.ajouterElement(rubriqueRequete);
			}
			{
				rubriqueRequete = new WDDescRequeteWDR.Rubrique();
				rubriqueRequete.setNom("libelle_ecue");
				rubriqueRequete.setAlias("libelle_ecue");
				rubriqueRequete.setNomFichier("F_ECUE");
				rubriqueRequete.setAliasFichier("F_ECUE");
				selectRequete.ajouterElement(rubriqueRequete);
			}
			{
				rubriqueRequete = new WDDescRequeteWDR.Rubrique();
				rubriqueRequete.setNom("Num_enr_ue");
				rubriqueRequete.setAlias("Num_enr_ue");
				rubriqueRequete.setNomFichier("F_ECUE");
				rubriqueRequete.setAliasFichier("F_ECUE");
				selectRequete.ajouterElement(rubriqueRequete);
			}
		}
		From fromRequete = new From();
		{
			WDDescRequeteWDR.Fichier fichierReq = null;
			{
				fichierReq = new WDDescRequeteWDR.Fichier();
				fichierReq.setNom("F_ECUE");
				fichierReq.setAlias("F_ECUE");
				fromRequete.ajouterElement(fichierReq);
			}
		}
		// Clauses are added in SQL order: SELECT, FROM, WHERE, ORDER BY, and LIMIT last.
		Requete requete = new Requete(1);
		requete.ajouterClause(selectRequete);
		requete.ajouterClause(fromRequete);

		// Conditions SQL
		Expression expressionRequete = new Expression(9, "=", "F_ECUE.Num_enr_ue = {ParamNumEnrUE}");
		{
			// The condition column uses the qualified name F_ECUE.Num_enr_ue with alias
			// Num_enr_ue, as the SQL condition does. The select list uses the bare name.
			WDDescRequeteWDR.Rubrique rubriqueRequete = null;
			{
				rubriqueRequete = new WDDescRequeteWDR.Rubrique();
				rubriqueRequete.setNom("F_ECUE.Num_enr_ue");
				rubriqueRequete.setAlias("Num_enr_ue");
				rubriqueRequete.setNomFichier("F_ECUE");
				rubriqueRequete.setAliasFichier("F_ECUE");
				expressionRequete.ajouterElement(rubriqueRequete);
			}
			{
				// This name must match the placeholder ParamNumEnrUE in the SQL text.
				Parametre parametreReq = new Parametre();
				parametreReq.setNom("ParamNumEnrUE");
				expressionRequete.ajouterElement(parametreReq);
			}
		}
		Where whereRequete = new Where();
		whereRequete.ajouterElement(expressionRequete);
		requete.ajouterClause(whereRequete);

		// Ordre des enregistrements
		OrderBy orderRequete = new OrderBy();
		{
			WDDescRequeteWDR.Rubrique rubriqueRequete = null;
			{
				rubriqueRequete = new WDDescRequeteWDR.Rubrique();
				rubriqueRequete.setNom("libelle_ecue");
				rubriqueRequete.setAlias("libelle_ecue");
				rubriqueRequete.setNomFichier("F_ECUE");
				rubriqueRequete.setAliasFichier("F_ECUE");
				rubriqueRequete.ajouterOption(EWDOptionRequete.TRI, "0");
				// INDEX_RUB is the column's zero-based position in the select list. In that list
				// num_enr_ecue is 0, code_ecue is 1 and libelle_ecue is 2, so this entry is 2 and
				// the next is 0. Both entries set TRI to "0", and the SQL sorts both ASC.
				rubriqueRequete.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
				orderRequete.ajouterElement(rubriqueRequete);
			}
			{
				rubriqueRequete = new WDDescRequeteWDR.Rubrique();
				rubriqueRequete.setNom("num_enr_ecue");
				rubriqueRequete.setAlias("num_enr_ecue");
				rubriqueRequete.setNomFichier("F_ECUE");
				rubriqueRequete.setAliasFichier("F_ECUE");
				rubriqueRequete.ajouterOption(EWDOptionRequete.TRI, "0");
				rubriqueRequete.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
				orderRequete.ajouterElement(rubriqueRequete);
			}
		}
		requete.ajouterClause(orderRequete);

		Limit limitRequete = new Limit();
		limitRequete.setType(0);
		// The SQL text has no LIMIT, and this clause sets a record count of -1 with offset 0.
		limitRequete.setNbEnregs(-1);
		limitRequete.setOffset(0);
		requete.ajouterClause(limitRequete);
		return requete;
	}

	@Override
	public String getNomFichier(int indice)
	{
		// The query reads one file, so only index 0 resolves. Any other index returns null.
		switch (indice)
		{
			case 0:
				return "F_ECUE";
		}
		return null;
	}

	@Override
	public String getAliasFichier(int indice)
	{
		// Same mapping as getNomFichier, because the alias equals the file name.
		switch (indice)
		{
			case 0:
				return "F_ECUE";
		}
		return null;
	}
}
