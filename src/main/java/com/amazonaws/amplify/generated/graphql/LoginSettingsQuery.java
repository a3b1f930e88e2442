/*
 * Builds and decodes the LoginSettings GraphQL query. The query takes one required appId and
 * returns a nullable loginSettings object made of three nullable strings: status, msg and list.
 * The query object keeps appId in a Variables instance built once by the constructor, and Apollo
 * sends it through that instance's input marshaller. Responses come back through Data.Mapper,
 * which passes the nested reader to LoginSettings.Mapper to read the three strings by index. The
 * field arrays, constructors, mappers and marshallers share one index order and must change
 * together with the selection set in OPERATION_DEFINITION.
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

public final class LoginSettingsQuery implements Query<LoginSettingsQuery.Data, LoginSettingsQuery.Data, LoginSettingsQuery.Variables> {
  /**
   * $appId is declared String!, matching the constructor's non-null check and the single entry in
   * the Variables map.
   */
  public static final String OPERATION_DEFINITION = "query LoginSettings($appId: String!) {\n"
      + "  loginSettings(appId: $appId) {\n"
      + "    status\n"
      + "    msg\n"
      + "    list\n"
      + "  }\n"
      + "}";

  /**
   * operationId() returns this as-is; it is not recomputed when the query text changes.
   */
  public static final String OPERATION_ID = "4a48badc199d580f2e23f8aa7db1f17fb85648bdca1577f489f5dfaf9914a3d6";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Shared stateless instance; name() always returns this object.
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "LoginSettings";
    }
  };

  private final LoginSettingsQuery.Variables variables;

  /**
   * A null appId throws a NullPointerException with the message "appId == null" before Variables
   * exists; an empty string is accepted.
   */
  public LoginSettingsQuery(@Nonnull String appId) {
    Utils.checkNotNull(appId, "appId == null");
    variables = new LoginSettingsQuery.Variables(appId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The response and wrapped types are both Data, so the instance passes through unchanged.
   */
  @Override
  public LoginSettingsQuery.Data wrapData(LoginSettingsQuery.Data data) {
    return data;
  }

  @Override
  public LoginSettingsQuery.Variables variables() {
    return variables;
  }

  /**
   * Each call builds a fresh Data.Mapper with its own nested LoginSettings.Mapper.
   */
  @Override
  public ResponseFieldMapper<LoginSettingsQuery.Data> responseFieldMapper() {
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
   * The setter only stores the value; calling build() without it passes null to the constructor,
   * which then throws.
   */
  public static final class Builder {
    private @Nonnull String appId;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public LoginSettingsQuery build() {
      return new LoginSettingsQuery(appId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    /**
     * Insertion-ordered map holding the same appId as the field; transient keeps it out of Java
     * serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId) {
      this.appId = appId;
      this.valueMap.put("appId", appId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view; changes made through it throw UnsupportedOperationException.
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
     * The single root field is optional, so Data may hold null. Its argument map tells Apollo that
     * the appId argument of loginSettings comes from the operation variable appId.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("loginSettings", "loginSettings", new UnmodifiableMapBuilder<String, Object>(1)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable LoginSettings loginSettings;

    public Data(@Nullable LoginSettings loginSettings) {
      this.loginSettings = loginSettings;
    }

    public @Nullable LoginSettings loginSettings() {
      return this.loginSettings;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passing null for a null object avoids calling marshaller() on it.
          writer.writeObject($responseFields[0], loginSettings != null ? loginSettings.marshaller() : null);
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
        // Equal when both sides hold null or value-equal LoginSettings objects.
        return ((this.loginSettings == null) ? (that.loginSettings == null) : this.loginSettings.equals(that.loginSettings));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With one field the hash is 1000003 XOR loginSettings.hashCode(), or exactly 1000003 when
      // it is null.
      int h = 1;
      h *= 1000003;
      h ^= (loginSettings == null) ? 0 : loginSettings.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper per Data.Mapper, reused across map calls.
       */
      final LoginSettings.Mapper loginSettingsFieldMapper = new LoginSettings.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The callback reads the nested object with the shared LoginSettings mapper, and whatever
        // readObject returns is stored in the new Data.
        final LoginSettings loginSettings = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<LoginSettings>() {
          @Override
          public LoginSettings read(ResponseReader reader) {
            return loginSettingsFieldMapper.map(reader);
          }
        });
        return new Data(loginSettings);
      }
    }
  }

  /**
   * Plain value holder for the three selected strings. None is parsed, so list is kept as one
   * String rather than a collection.
   */
  public static class LoginSettings {
    /**
     * Positions 0, 1 and 2 are status, msg and list for both the Mapper and the marshaller; each
     * entry is optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("msg", "msg", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("list", "list", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String status;

    final @Nullable String msg;

    final @Nullable String list;

    public LoginSettings(@Nullable String status, @Nullable String msg, @Nullable String list) {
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

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof LoginSettings) {
        LoginSettings that = (LoginSettings) o;
        // Pairwise comparison in which null equals only null.
        return ((this.status == null) ? (that.status == null) : this.status.equals(that.status))
            && ((this.msg == null) ? (that.msg == null) : this.msg.equals(that.msg))
            && ((this.list == null) ? (that.list == null) : this.list.equals(that.list));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each step multiplies by 1000003 and then XORs in a field hash, with null giving 0, so
      // swapping the msg and list values generally changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= (status == null) ? 0 : status.hashCode();
      h *= 1000003;
      h ^= (msg == null) ? 0 : msg.hashCode();
      h *= 1000003;
      h ^= (list == null) ? 0 : list.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<LoginSettings> {
      @Override
      public LoginSettings map(ResponseReader reader) {
        // Reads by index; this order must match $responseFields and the marshaller.
        final String status = reader.readString($responseFields[0]);
        final String msg = reader.readString($responseFields[1]);
        final String list = reader.readString($responseFields[2]);
        return new LoginSettings(status, msg, list);
      }
    }
  }
}
