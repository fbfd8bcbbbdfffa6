/* Stand-in for the network-management server: one note on an alarm. */
package com.adventnet.nms.alertdb;

public class AlertAnnotation
{
	private String entity;
	private String notes;
	private String who;
	private long modTime;

	public String getEntity()
	{
		return entity;
	}

	public void setEntity(String entity)
	{
		this.entity = entity;
	}

	public String getNotes()
	{
		return notes;
	}

	public void setNotes(String notes)
	{
		this.notes = notes;
	}

	public String getWho()
	{
		return who;
	}

	public void setWho(String who)
	{
		this.who = who;
	}

	public long getModTime()
	{
		return modTime;
	}

	public void setModTime(long modTime)
	{
		this.modTime = modTime;
	}
}
