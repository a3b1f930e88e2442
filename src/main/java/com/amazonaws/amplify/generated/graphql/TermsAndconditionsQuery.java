/*
 * Defines the termsAndconditions query, which sends three required string variables and reads back
 * an object with three nullable strings: status, msg and list. Callers create it either with the
 * constructor or with builder(). The builder's build() forwards to the constructor, so the null
 * checks live in one place. Variables stores the three values and exposes them as an ordered map
 * and through a marshaller for the request, while Data.Mapper and TermsAndconditions.Mapper turn
 * the response back into objects. Both response classes compare and hash by value, so two parsed
 * responses holding the same strings are equal.
 */
package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseFieldMapper;
import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseReader;
import com.apollographql.apollo.api.ResponseWriter;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import java.io.IOException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class TermsAndconditionsQuery implements Query<TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Data, TermsAndconditionsQuery.Variables> {
  /**
   * All three variables are String!. The list field is selected as a scalar and read into a single
   * String, not a Java list.
   */
  public static final String OPERATION_DEFINITION = "query TermsAndconditions($appId: String!, $pageId: String!, $appName: String!) {\n"
      + "  termsAndconditions(appId: $appId, pageId: $pageId, appName: $appName) {\n"
      + "    status\n"
      + "    msg\n"
      + "    list\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "ededf7cb703ab9885acaef57d3b29d825bafb1a58853e27863df4fd06fcea54f";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "TermsAndconditions";
    }
  };

  private final TermsAndconditionsQuery.Variables variables;

  /**
   * A null argument fails here with a message naming it, before Variables is created.
   */
  public TermsAndconditionsQuery(@Nonnull String appId, @Nonnull String pageId, @Nonnull String appName) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(appName, "appName == null");
    variables = new TermsAndconditionsQuery.Variables(appId, pageId, appName);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public TermsAndconditionsQuery.Data wrapData(TermsAndconditionsQuery.Data data) {
    return data;
  }

  @Override
  public TermsAndconditionsQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<TermsAndconditionsQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Returns a new builder whose three fields start as null.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Mutable and unchecked while its setters run; each setter returns this so calls can be chained.
   * A skipped setter leaves that field null, and build() then fails in the query constructor with
   * a message such as "pageId == null".
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String pageId;

    private @Nonnull String appName;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder appName(@Nonnull String appName) {
      this.appName = appName;
      return this;
    }

    /**
     * Passes the values in the constructor's order: appId, pageId, appName. The builder can be
     * reused afterwards, because the query gets its own Variables.
     */
    public TermsAndconditionsQuery build() {
      return new TermsAndconditionsQuery(appId, pageId, appName);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String pageId;

    private final @Nonnull String appName;

    /**
     * Insertion order is kept, so the map lists appId, pageId, appName in that order. Being
     * transient, it is skipped by Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String pageId, @Nonnull String appName) {
      this.appId = appId;
      this.pageId = pageId;
      this.appName = appName;
      this.valueMap.put("appId", appId);
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("appName", appName);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view; the underlying map is filled only in the constructor.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // These names must match the $variables in OPERATION_DEFINITION for the server to bind
          // them.
          writer.writeString("appId", appId);
          writer.writeString("pageId", pageId);
          writer.writeString("appName", appName);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Describes termsAndconditions with its three arguments, each bound to the query variable of
     * the same name. The field is marked optional, which matches the nullable field below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("termsAndconditions", "termsAndconditions", new UnmodifiableMapBuilder<String, Object>(3)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("appName", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appName")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable TermsAndconditions termsAndconditions;

    public Data(@Nullable TermsAndconditions termsAndconditions) {
      this.termsAndconditions = termsAndconditions;
    }

    public @Nullable TermsAndconditions termsAndconditions() {
      return this.termsAndconditions;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes null for a missing object instead of calling marshaller() on it.
          writer.writeObject($responseFields[0], termsAndconditions != null ? termsAndconditions.marshaller() : null);
        }
      };
    }

    /**
     * Compares the single field in a null-safe way. Two Data objects with a null field are equal,
     * and a null field never equals a non-null one. Any argument that is not a Data, including
     * null, fails the instanceof check and gives false.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.termsAndconditions == null) ? (that.termsAndconditions == null) : this.termsAndconditions.equals(that.termsAndconditions));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the field's hash, or 0 for null. With a null
     * field this gives 1 × 1000003 XOR 0 = 1000003. It uses the same single field as equals, so
     * equal objects hash alike.
     */
    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= (termsAndconditions == null) ? 0 : termsAndconditions.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Shared across calls; the nested mapper keeps no state.
       */
      final TermsAndconditions.Mapper termsAndconditionsFieldMapper = new TermsAndconditions.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final TermsAndconditions termsAndconditions = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<TermsAndconditions>() {
          @Override
          public TermsAndconditions read(ResponseReader reader) {
            return termsAndconditionsFieldMapper.map(reader);
          }
        });
        return new Data(termsAndconditions);
      }
    }
  }

  public static class TermsAndconditions {
    /**
     * The order is status, msg, list. The marshaller writes and the Mapper reads by these indices,
     * so reordering the array without changing both would swap values between fields.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String list;

    public TermsAndconditions(@Nullable String status, @Nullable String msg, @Nullable String list) {
      this.status = status;
      this.msg = msg;
      this.list = list;
    }

    public @Nullable String status() {
      return this.status;
    }

    public @Nullable String msg() {
      return this.msg;
    }

    public @Nullable String list() {
      return this.list;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], status);
          writer.writeString($responseFields[1], msg);
          writer.writeString($responseFields[2], list);
        }
      };
    }

    /**
     * All three fields must match, with null matching only null; the && chain stops at the first
     * mismatch.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TermsAndconditions) {
        TermsAndconditions that = (TermsAndconditions) o;
        return ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
            && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
            && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    /**
     * Repeats the multiply-then-XOR step once per field. Because each earlier value is multiplied
     * again, swapping the contents of status and msg generally changes the hash even though the
     * same strings are present.
     */
    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (msg == null) ? 0 : msg.hashCode();
      h *= 1000003;
      h ^= (list == null) ? 0 : list.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<TermsAndconditions> {
      @Override
      public TermsAndconditions map(ResponseReader reader) {
        // Reads in array order; each call may return null because every field is declared
        // optional.
        final String status = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String list = reader.readString($responseFields[2]);
        return new TermsAndconditions(status, msg, list);
      }
    }
  }
}
