/*
 * Builds the GetApp GraphQL query from one required appId and parses the reply into an optional
 * object with one nullable manifestData string. The constructor, also reached through
 * Builder.build(), rejects a null appId and stores it in Variables. Variables offers the value as
 * a one-entry map and writes it through a marshaller. Data.Mapper reads the getApp object and
 * hands it to GetApp.Mapper. Data and GetApp compare by value, with hash codes built from the same
 * single field.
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

public final class GetAppQuery implements Query<GetAppQuery.Data, GetAppQuery.Data, GetAppQuery.Variables> {
  /**
   * Returned by queryDocument(). The variable name appId must match the key in Variables and the
   * argument map in Data.$responseFields.
   */
  public static final String OPERATION_DEFINITION = "query GetApp($appId: String!) {\n"
      + "  getApp(appId: $appId) {\n"
      + "    manifestData\n"
      + "  }\n"
      + "}";

  /**
   * Literal identifier returned by operationId(). Editing OPERATION_DEFINITION does not change it.
   */
  public static final String OPERATION_ID = "6a8133938eb27d4ec1d05f647116c5593e9776241823e689dba658a7e5a5a41b";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetApp";
    }
  };

  private final GetAppQuery.Variables variables;

  /**
   * A null appId stops construction with the message "appId == null".
   */
  public GetAppQuery(@Nonnull String appId) {
    Utils.checkNotNull(appId, "appId == null");
    variables = new GetAppQuery.Variables(appId);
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
  public GetAppQuery.Data wrapData(GetAppQuery.Data data) {
    return data;
  }

  @Override
  public GetAppQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAppQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Holds appId until build(). It starts as null, so calling build() without appId() fails in the
   * constructor.
   */
  public static final class Builder {
    private @Nonnull String appId;

    Builder() {
    }

    /**
     * Stores the value unchecked and returns this builder so calls can be chained.
     */
    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public GetAppQuery build() {
      return new GetAppQuery(appId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    /**
     * Single-entry map filled in the constructor. It is transient, so default Java serialization
     * leaves it out.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view containing the one appId entry.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("appId", appId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * The getApp field takes one argument, resolved from the operation variable appId. The true
     * flag marks the object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getApp", "getApp", new UnmodifiableMapBuilder<String, Object>(1)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetApp getApp;

    public Data(@Nullable GetApp getApp) {
      this.getApp = getApp;
    }

    public @Nullable GetApp getApp() {
      return this.getApp;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // If getApp is null, null is passed to the writer instead of a nested marshaller.
          writer.writeObject($responseFields[0], getApp != null ? getApp.marshaller() : null);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equal when both getApp values are null or when the two are equal by GetApp.equals.
        return ((this.getApp == null) ? (that.getApp == null) : this.getApp.equals(that.getApp));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      // A null getApp gives 1000003. Otherwise the result is 1000003 XOR the hash of GetApp.
      h ^= (getApp == null) ? 0 : getApp.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetApp.Mapper getAppFieldMapper = new GetApp.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback parses the nested object with getAppFieldMapper, which is created once per
        // Data.Mapper.
        final GetApp getApp = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetApp>() {
          @Override
          public GetApp read(ResponseReader reader) {
            return getAppFieldMapper.map(reader);
          }
        });
        return new Data(getApp);
      }
    }
  }

  public static class GetApp {
    /**
     * manifestData is the only field, at index 0, which marshaller() and Mapper both use.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("manifestData", "manifestData", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String manifestData;

    public GetApp(@Nullable String manifestData) {
      this.manifestData = manifestData;
    }

    public @Nullable String manifestData() {
      return this.manifestData;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], manifestData);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetApp) {
        GetApp that = (GetApp) o;
        // Null-safe comparison: two null values are equal, and a null value never equals a string.
        return ((this.manifestData == null) ? (that.manifestData == null) : this.manifestData.equals(that.manifestData));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      // A null manifestData and an empty one both give 1000003, since "".hashCode() is 0.
      h ^= (manifestData == null) ? 0 : manifestData.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<GetApp> {
      @Override
      public GetApp map(ResponseReader reader) {
        // A null manifestData in the response stays null in the new GetApp.
        final String manifestData = reader.readString($responseFields[0]);
        return new GetApp(manifestData);
      }
    }
  }
}

