// Stand-in for the AirtableClassic extension, which reads a table of an Airtable base over
// Airtable's web API. That API can't be had here: the base is the app's assets folder
// airtable/<BaseId>/, holding one tab-separated file per table, <TableName>.tsv, whose first row
// names the columns and each further row is a record.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AirtableClassic extends AndroidNonvisibleComponent {
  private String baseId = "";
  private String tableName = "";

  public AirtableClassic(ComponentContainer container) {
    super(container.$form());
  }

  public void BaseId(String baseId) {
    this.baseId = baseId;
  }

  public void TableName(String tableName) {
    this.tableName = tableName;
  }

  /** Answers with GotColumn: the column's value in each record, in order. */
  public void GetColumn(String column) {
    List<String[]> rows = new ArrayList<>();
    String path = "airtable/" + baseId + "/" + tableName + ".tsv";
    try (BufferedReader in = new BufferedReader(new InputStreamReader(form.getAssets().open(path),
        StandardCharsets.UTF_8))) {
      for (String line = in.readLine(); line != null; line = in.readLine()) {
        rows.add(line.split("\t", -1));
      }
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "GetColumn", "No table " + tableName + " in base " + baseId);
      return;
    }
    int index = rows.isEmpty() ? -1 : Arrays.asList(rows.get(0)).indexOf(column);
    if (index < 0) {
      form.dispatchErrorOccurredEvent(this, "GetColumn", "No column " + column + " in table " + tableName);
      return;
    }
    List<Object> values = new ArrayList<>();
    for (String[] record : rows.subList(1, rows.size())) {
      values.add(index < record.length ? record[index] : "");
    }
    GotColumn(200, tableName, column, YailList.makeList(values.toArray()));
  }

  /** The web API's status code (200: read), and the column's values. */
  public void GotColumn(int responseCode, String tableName, String columnName, YailList columnValues) {
    EventDispatcher.dispatchEvent(this, "GotColumn", responseCode, tableName, columnName, columnValues);
  }
}
