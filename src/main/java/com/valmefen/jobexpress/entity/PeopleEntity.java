/*
 * Plain record of one person: an id and a name, both strings.
 */
package com.valmefen.jobexpress.entity;

public class PeopleEntity {
	public String id;
	public String name;
}
