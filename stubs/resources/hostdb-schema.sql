-- Stand-in for the network-management server's database: the schema that the stand-in creates
-- at its first connection. Every statement may run again on an existing database.

-- Settings of the host that override host.properties
CREATE TABLE IF NOT EXISTS SETTINGS (NAME VARCHAR(100) PRIMARY KEY, SVALUE VARCHAR(2000));

-- Severities
CREATE TABLE IF NOT EXISTS SEVERITY (SEVERITYVALUE INT PRIMARY KEY, NAME VARCHAR(50) NOT NULL);
MERGE INTO SEVERITY KEY(SEVERITYVALUE) VALUES (1, 'Critical'), (2, 'Major'), (3, 'Minor'), (4, 'Warning'), (5, 'Clear'), (6, 'Info');

-- Alarms
CREATE TABLE IF NOT EXISTS Alert (ENTITY VARCHAR(255) PRIMARY KEY, SOURCE VARCHAR(255), DISPLAYNAME VARCHAR(255),
	CATEGORY VARCHAR(100), SEVERITY INT, PREVIOUSSEVERITY INT DEFAULT -1, MMESSAGE VARCHAR(2000),
	WHO VARCHAR(100) DEFAULT 'Unacknowledge', CREATETIME BIGINT, MODTIME BIGINT, ALARMCODE VARCHAR(255),
	EVENTTYPE VARCHAR(100), GROUPNAME VARCHAR(100), OWNERNAME VARCHAR(100), STAGE VARCHAR(50), MAPNAME VARCHAR(100));

-- Notes on alarms
CREATE TABLE IF NOT EXISTS ANNOTATION (ID BIGINT AUTO_INCREMENT PRIMARY KEY, ENTITY VARCHAR(255), NOTES VARCHAR(2000),
	WHO VARCHAR(100), MODTIME BIGINT);

-- Events: the host keeps them in several tables, listed here in the order they are read
CREATE TABLE IF NOT EXISTS EVENTTABLES (POSITION INT PRIMARY KEY, TABLENAME VARCHAR(100) NOT NULL);
MERGE INTO EVENTTABLES KEY(POSITION) VALUES (1, 'Event_1'), (2, 'Event_2');
CREATE TABLE IF NOT EXISTS Event_1 (ID BIGINT PRIMARY KEY, ENTITY VARCHAR(255), SOURCE VARCHAR(255), DISPLAYNAME VARCHAR(255),
	CATEGORY VARCHAR(100), SEVERITY INT, TEXT VARCHAR(2000), TTIME BIGINT);
CREATE TABLE IF NOT EXISTS Event_2 (ID BIGINT PRIMARY KEY, ENTITY VARCHAR(255), SOURCE VARCHAR(255), DISPLAYNAME VARCHAR(255),
	CATEGORY VARCHAR(100), SEVERITY INT, TEXT VARCHAR(2000), TTIME BIGINT);

-- The properties of each module and the column that holds each one
CREATE TABLE IF NOT EXISTS MODULECOLUMNS (MODULE VARCHAR(50), PROPERTY VARCHAR(100), DBCOLUMN VARCHAR(100), POSITION INT,
	PRIMARY KEY (MODULE, PROPERTY));
MERGE INTO MODULECOLUMNS KEY(MODULE, PROPERTY) VALUES ('AlertDB', 'entity', 'ENTITY', 1), ('AlertDB', 'source', 'SOURCE', 2),
	('AlertDB', 'displayName', 'DISPLAYNAME', 3), ('AlertDB', 'category', 'CATEGORY', 4), ('AlertDB', 'severity', 'SEVERITY', 5),
	('AlertDB', 'previousSeverity', 'PREVIOUSSEVERITY', 6), ('AlertDB', 'message', 'MMESSAGE', 7), ('AlertDB', 'who', 'WHO', 8),
	('AlertDB', 'createTime', 'CREATETIME', 9), ('AlertDB', 'modTime', 'MODTIME', 10), ('AlertDB', 'ALARMCODE', 'ALARMCODE', 11),
	('AlertDB', 'EVENTTYPE', 'EVENTTYPE', 12), ('AlertDB', 'groupName', 'GROUPNAME', 13), ('AlertDB', 'ownerName', 'OWNERNAME', 14),
	('AlertDB', 'stage', 'STAGE', 15), ('AlertDB', 'mapName', 'MAPNAME', 16),
	('EventDB', 'id', 'ID', 1), ('EventDB', 'entity', 'ENTITY', 2), ('EventDB', 'source', 'SOURCE', 3),
	('EventDB', 'displayName', 'DISPLAYNAME', 4), ('EventDB', 'category', 'CATEGORY', 5), ('EventDB', 'severity', 'SEVERITY', 6),
	('EventDB', 'text', 'TEXT', 7), ('EventDB', 'time', 'TTIME', 8);

-- Custom views per module: their columns, criteria and panel properties
CREATE TABLE IF NOT EXISTS CUSTOMVIEWS (MODULE VARCHAR(50), VIEWID VARCHAR(100), VIEWNAME VARCHAR(200), PRIMARY KEY (MODULE, VIEWID));
CREATE TABLE IF NOT EXISTS CUSTOMVIEWCOLUMNS (MODULE VARCHAR(50), VIEWID VARCHAR(100), POSITION INT, COLUMNNAME VARCHAR(100),
	DISPLAYNAME VARCHAR(200), WIDTH INT, PRIMARY KEY (MODULE, VIEWID, POSITION));
CREATE TABLE IF NOT EXISTS CUSTOMVIEWPROPS (MODULE VARCHAR(50), VIEWID VARCHAR(100), KIND VARCHAR(20), PROPERTY VARCHAR(100),
	PVALUE VARCHAR(2000), PRIMARY KEY (MODULE, VIEWID, KIND, PROPERTY));
MERGE INTO CUSTOMVIEWS KEY(MODULE, VIEWID) VALUES ('AlertDB', 'Alerts', 'Alarms'), ('AlertDB', 'ActiveAlarms', 'Active Alarms'),
	('EventDB', 'Events', 'Events'), ('EventDB', 'UnsolicitedTraps', 'Unsolicited Traps');
INSERT INTO CUSTOMVIEWCOLUMNS SELECT * FROM (VALUES
	('AlertDB', 'Alerts', 1, 'source', 'Source', 50), ('AlertDB', 'Alerts', 2, 'displayName', 'Display Name', 50),
	('AlertDB', 'Alerts', 3, 'message', 'Message', 50), ('AlertDB', 'Alerts', 4, 'severity', 'Status', 50),
	('AlertDB', 'Alerts', 5, 'who', 'Technician', 50), ('AlertDB', 'Alerts', 6, 'category', 'Category', 50),
	('AlertDB', 'Alerts', 7, 'modTime', 'Date/Time', 50),
	('AlertDB', 'ActiveAlarms', 1, 'source', 'Source', 50), ('AlertDB', 'ActiveAlarms', 2, 'displayName', 'Display Name', 50),
	('AlertDB', 'ActiveAlarms', 3, 'message', 'Message', 50), ('AlertDB', 'ActiveAlarms', 4, 'severity', 'Status', 50),
	('AlertDB', 'ActiveAlarms', 5, 'who', 'Technician', 50), ('AlertDB', 'ActiveAlarms', 6, 'category', 'Category', 50),
	('AlertDB', 'ActiveAlarms', 7, 'modTime', 'Date/Time', 50),
	('EventDB', 'Events', 1, 'severity', 'Status', 50), ('EventDB', 'Events', 2, 'source', 'Source', 50),
	('EventDB', 'Events', 3, 'text', 'Message', 50), ('EventDB', 'Events', 4, 'category', 'Category', 50),
	('EventDB', 'Events', 5, 'time', 'Date/Time', 50),
	('EventDB', 'UnsolicitedTraps', 1, 'severity', 'Status', 50), ('EventDB', 'UnsolicitedTraps', 2, 'source', 'Source', 50),
	('EventDB', 'UnsolicitedTraps', 3, 'text', 'Message', 50), ('EventDB', 'UnsolicitedTraps', 4, 'category', 'Category', 50),
	('EventDB', 'UnsolicitedTraps', 5, 'time', 'Date/Time', 50)) AS SEED
	WHERE NOT EXISTS (SELECT 1 FROM CUSTOMVIEWCOLUMNS C WHERE C.MODULE = SEED.C1 AND C.VIEWID = SEED.C2);
MERGE INTO CUSTOMVIEWPROPS KEY(MODULE, VIEWID, KIND, PROPERTY) VALUES ('AlertDB', 'ActiveAlarms', 'criteria', 'severity', '!5'),
	('EventDB', 'UnsolicitedTraps', 'criteria', 'severity', '6');

-- Topology: managed objects, groups (business views) and their members
CREATE TABLE IF NOT EXISTS MANAGEDOBJECT (NAME VARCHAR(255) PRIMARY KEY, DISPLAYNAME VARCHAR(255), ISGROUP BOOLEAN DEFAULT FALSE,
	MANAGED BOOLEAN DEFAULT TRUE, OS VARCHAR(100), MOID BIGINT, VENDOR VARCHAR(100));
CREATE TABLE IF NOT EXISTS GROUPMEMBERS (GROUPNAME VARCHAR(255), MEMBER VARCHAR(255), PRIMARY KEY (GROUPNAME, MEMBER));

-- Users: the customer flag, the devices a customer may see, the operations each may do
CREATE TABLE IF NOT EXISTS USERS (USERNAME VARCHAR(100) PRIMARY KEY, ISCUSTOMER BOOLEAN DEFAULT FALSE);
CREATE TABLE IF NOT EXISTS USERDEVICES (USERNAME VARCHAR(100), DEVICE VARCHAR(255), PRIMARY KEY (USERNAME, DEVICE));
CREATE TABLE IF NOT EXISTS USEROPERATIONS (USERNAME VARCHAR(100), OPERATION VARCHAR(100), PRIMARY KEY (USERNAME, OPERATION));
MERGE INTO USERS KEY(USERNAME) VALUES ('admin', FALSE);
MERGE INTO USEROPERATIONS KEY(USERNAME, OPERATION) VALUES ('admin', 'Get Alert Details'), ('admin', 'Delete Alerts'),
	('admin', 'Clear Alerts'), ('admin', 'Alert Pickup');

-- Web alarms: the alarms that a notification profile of kind Web Alarm keeps for each user
CREATE TABLE IF NOT EXISTS WEBALARM (USERNAME VARCHAR(100), ENTITY VARCHAR(255), MUTE BOOLEAN DEFAULT FALSE,
	PRIMARY KEY (USERNAME, ENTITY));

-- Polling: the polled data of each device (agent)
CREATE TABLE IF NOT EXISTS POLLEDDATA (ID BIGINT PRIMARY KEY, NAME VARCHAR(255) NOT NULL, AGENT VARCHAR(255) NOT NULL,
	OID VARCHAR(255) DEFAULT '' NOT NULL, PROTOCOL VARCHAR(50), POLICYNAME VARCHAR(255), PERIOD INT);

-- Notification profiles, the devices each is assigned to, and the notifications sent
CREATE TABLE IF NOT EXISTS NOTIFICATIONPROFILE (PROFILEID VARCHAR(100) PRIMARY KEY, TITLE VARCHAR(255) NOT NULL, ACTIONTYPE INT);
CREATE TABLE IF NOT EXISTS PROFILEDEVICES (PROFILEID VARCHAR(100), DEVICE VARCHAR(255), PRIMARY KEY (PROFILEID, DEVICE));
CREATE TABLE IF NOT EXISTS NOTIFICATIONLOG (ID BIGINT AUTO_INCREMENT PRIMARY KEY, PROFILEID VARCHAR(100), ENTITY VARCHAR(255),
	ACTIONTYPE INT, SENTTIME BIGINT);

-- Trap processors, event-log rules and their log files, syslog rules
CREATE TABLE IF NOT EXISTS TRAPPARSERS (TRAPNAME VARCHAR(255) PRIMARY KEY, TRAPOID VARCHAR(255) DEFAULT '' NOT NULL);
CREATE TABLE IF NOT EXISTS EVENTLOGRULES (RULEID INT PRIMARY KEY, RULENAME VARCHAR(255), LOGFILEID INT);
CREATE TABLE IF NOT EXISTS EVENTLOGFILES (LOGFILEID INT PRIMARY KEY, LOGFILENAME VARCHAR(255));
CREATE TABLE IF NOT EXISTS SYSLOGRULESLIST (RULEID INT PRIMARY KEY, RULENAME VARCHAR(255));

-- IP SLA: the path-echo map of each operation, as recorded over time
CREATE TABLE IF NOT EXISTS IPSLAPATHMAPS (OPERATIONID VARCHAR(100), PATHTIME BIGINT, MAPURL VARCHAR(1000),
	PRIMARY KEY (OPERATIONID, PATHTIME));
