/*
 * Defines the userFilesList query, which sends two required strings, appId and userId, and reads
 * back a nullable list of objects that each carry a fileName and a fileUrl. The query is created
 * through the constructor or builder(), and only the constructor checks for nulls. On the response
 * side, Data.Mapper reads the list item by item and passes each item object to one shared
 * UserFilesList.Mapper. Data's marshaller writes the list back the same way, one item marshaller
 * per element. Data and UserFilesList compare by value, so lists holding equal items in the same
 * order are equal.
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
import java.util.List;
import java.util.Map;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class UserFilesListQuery implements Query<UserFilesListQuery.Data, UserFilesListQuery.Data, UserFilesListQuery.Variables> {
  /**
   * The response field is a list of objects, each with two selected strings.
   */
  public static final String OPERATION_DEFINITION = "query UserFilesList($appId: String!, $userId: String!) {\n"
      + "  userFilesList(appId: $appId, userId: $userId) {\n"
      + "    fileName\n"
      + "    fileUrl\n"
      + "  }\n"
      + "}";

  public static final String OPERATION_ID = "8a06ca85e6f56ff6d69e6b2139576092a62201e643fffe3380f888f950b473c1";

  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UserFilesList";
    }
  };

  private final UserFilesListQuery.Variables variables;

  /**
   * Rejects a null appId or userId before Variables is created.
   */
  public UserFilesListQuery(@Nonnull String appId, @Nonnull String userId) {
    Utils.checkNotNull(appId, "appId == null");
    Utils.checkNotNull(userId, "userId == null");
    variables = new UserFilesListQuery.Variables(appId, userId);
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
  public UserFilesListQuery.Data wrapData(UserFilesListQuery.Data data) {
    return data;
  }

  @Override
  public UserFilesListQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<UserFilesListQuery.Data> responseFieldMapper() {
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
   * Its fields start as null and are not checked by the setters. A skipped setter surfaces as a
   * failure in the constructor called by build().
   */
  public static final class Builder {
    private @Nonnull String appId;

    private @Nonnull String userId;

    Builder() {
    }

    public Builder appId(@Nonnull String appId) {
      this.appId = appId;
      return this;
    }

    public Builder userId(@Nonnull String userId) {
      this.userId = userId;
      return this;
    }

    public UserFilesListQuery build() {
      return new UserFilesListQuery(appId, userId);
    }
  }

  public static final class Variables extends Operation.Variables {
    private final @Nonnull String appId;

    private final @Nonnull String userId;

    /**
     * Keeps the order appId, userId for valueMap(), and is excluded from Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String appId, @Nonnull String userId) {
      this.appId = appId;
      this.userId = userId;
      this.valueMap.put("appId", appId);
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Each name must match a $variable in the query text.
          writer.writeString("appId", appId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Uses forList rather than forObject because the field is an array. Its two arguments are
     * bound to the query variables of the same name.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forList("userFilesList", "userFilesList", new UnmodifiableMapBuilder<String, Object>(2)
        .put("appId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "appId")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable List<UserFilesList> userFilesList;

    public Data(@Nullable List<UserFilesList> userFilesList) {
      this.userFilesList = userFilesList;
    }

    public @Nullable List<UserFilesList> userFilesList() {
      return this.userFilesList;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Items are written in list order, each by its own marshaller, which writes fileName and
          // fileUrl.
          writer.writeList($responseFields[0], userFilesList, new ResponseWriter.ListWriter<UserFilesList>() {
            @Override
            public void write(List<UserFilesList> items, ResponseWriter.ListItemWriter listItemWriter) {
              for (UserFilesList item : items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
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
        // Delegates to List.equals, which compares sizes and then each item pairwise in order
        // using UserFilesList.equals. The same files in a different order are therefore not equal.
        return ((this.userFilesList == null) ? (that.userFilesList == null) : this.userFilesList.equals(that.userFilesList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      int h = 1;
      h *= 1000003;
      // List.hashCode depends on item order as well, which keeps the hash consistent with equals.
      h ^= (userFilesList == null) ? 0 : userFilesList.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One nested mapper is reused for every item; it has no fields, so nothing carries over from
       * one item to the next.
       */
      final UserFilesList.Mapper userFilesListFieldMapper = new UserFilesList.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The ListReader is called once per element. Each element is read as an object and mapped,
        // so the resulting list keeps the response's order.
        final List<UserFilesList> userFilesList = reader.readList($responseFields[0], new ResponseReader.ListReader<UserFilesList>() {
          @Override
          public UserFilesList read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<UserFilesList>() {
              @Override
              public UserFilesList read(ResponseReader reader) {
                return userFilesListFieldMapper.map(reader);
              }
            });
          }
        });
        return new Data(userFilesList);
      }
    }
  }

  public static class UserFilesList {
    /**
     * The order is fileName, fileUrl. The marshaller writes and the Mapper reads both fields by
     * these indices.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("fileName", "fileName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("fileUrl", "fileUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String fileName;

    final @Nullable String fileUrl;

    public UserFilesList(@Nullable String fileName, @Nullable String fileUrl) {
      this.fileName = fileName;
      this.fileUrl = fileUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], fileName);
          writer.writeString($responseFields[1], fileUrl);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Both strings must match, with null matching only null.
      if (o instanceof UserFilesList) {
        UserFilesList that = (UserFilesList) o;
        return ((this.fileName == null) ? (that.fileName == null) : this.fileName.equals(that.fileName))
            && ((this.fileUrl == null) ? (that.fileUrl == null) : this.fileUrl.equals(that.fileUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With both fields null: 1 × 1000003 = 1000003, XOR 0 stays 1000003, then × 1000003 =
      // 1000006000009. That overflows int and wraps to -721379959, and the final XOR 0 leaves
      // -721379959.
      int h = 1;
      h *= 1000003;
      h ^= (fileName == null) ? 0 : fileName.hashCode();
      h *= 1000003;
      h ^= (fileUrl == null) ? 0 : fileUrl.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<UserFilesList> {
      @Override
      public UserFilesList map(ResponseReader reader) {
        // Reads in array order; either value may be null since both fields are optional.
        final String fileName = reader.readString($responseFields[0]);
        final String fileUrl = reader.readString($responseFields[1]);
        return new UserFilesList(fileName, fileUrl);
      }
    }
  }
}
