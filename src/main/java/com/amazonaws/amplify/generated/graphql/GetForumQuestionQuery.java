/*
 * Defines a GraphQL query that sends three required string arguments to the getListOfFavQuestion
 * field and reads back one nullable string named data. Callers build it through the constructor or
 * the Builder, and both end in the same null checks before the arguments go into an immutable
 * Variables object. The Apollo runtime takes the query text from queryDocument(), serialises the
 * arguments through Variables.marshaller() and parses the response through responseFieldMapper().
 * That mapper hands the nested object to GetForumQuestion.Mapper. Each response type writes itself
 * back out with the same field descriptor it reads with, so reading and writing share one field
 * table per type.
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

public final class GetForumQuestionQuery implements Query<GetForumQuestionQuery.Data, GetForumQuestionQuery.Data, GetForumQuestionQuery.Variables> {
  /**
   * The variable names declared here must match the keys written by Variables and the argument
   * references in Data.$responseFields; renaming one without the others breaks the request.
   */
  public static final String OPERATION_DEFINITION = "query GetForumQuestion($pageId: String!, $searchText: String!, $catId: String!, $userEmail: String!, $offset: String!) {\n"
      + "  getForumQuestion(pageId: $pageId, searchText: $searchText, catId: $catId, userEmail: $userEmail, offset: $offset) {\n"
      + "    data\n"
      + "  }\n"
      + "}";

  /**
   * Fixed identifier returned by operationId(); it is an opaque constant and is not computed from
   * the query text at run time.
   */
  public static final String OPERATION_ID = "9029ef7f9dc966e17d0abe60f5ed857c308bd018ddc312bdbe0246db8a863f47";

  /**
   * The document sent is exactly the operation definition, with no fragments appended.
   */
  public static final String QUERY_DOCUMENT = OPERATION_DEFINITION;

  /**
   * Stateless name object shared by every instance of this query and returned by name().
   */
  private static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetForumQuestion";
    }
  };

  /**
   * Assigned once in the constructor and never replaced, so a query instance always carries the
   * same arguments.
   */
  private final GetForumQuestionQuery.Variables variables;

  /**
   * Each argument is checked before Variables is built, so a null fails here with the given
   * message rather than later during serialisation.
   */
  public GetForumQuestionQuery(@Nonnull String pageId, @Nonnull String searchText, @Nonnull String catId, @Nonnull String userEmail, @Nonnull String offset) {
    Utils.checkNotNull(pageId, "pageId == null");
    Utils.checkNotNull(searchText, "searchText == null");
    Utils.checkNotNull(catId, "catId == null");
    Utils.checkNotNull(userEmail, "userEmail == null");
    Utils.checkNotNull(offset, "offset == null");
    variables = new GetForumQuestionQuery.Variables(pageId, searchText, catId, userEmail, offset);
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
  public GetForumQuestionQuery.Data wrapData(GetForumQuestionQuery.Data data) {
    return data;
  }

  @Override
  public GetForumQuestionQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetForumQuestionQuery.Data> responseFieldMapper() {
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
   * Mutable collector for the five arguments. The setters accept any value and build() relies on
   * the constructor's null checks, so leaving any setter uncalled makes build() throw.
   */
  public static final class Builder {
    private @Nonnull String pageId;

    private @Nonnull String searchText;

    private @Nonnull String catId;

    private @Nonnull String userEmail;

    private @Nonnull String offset;

    Builder() {
    }

    public Builder pageId(@Nonnull String pageId) {
      this.pageId = pageId;
      return this;
    }

    public Builder searchText(@Nonnull String searchText) {
      this.searchText = searchText;
      return this;
    }

    public Builder catId(@Nonnull String catId) {
      this.catId = catId;
      return this;
    }

    public Builder userEmail(@Nonnull String userEmail) {
      this.userEmail = userEmail;
      return this;
    }

    public Builder offset(@Nonnull String offset) {
      this.offset = offset;
      return this;
    }

    /**
     * Each call creates a new query from the current field values, so one builder can produce
     * several queries.
     */
    public GetForumQuestionQuery build() {
      return new GetForumQuestionQuery(pageId, searchText, catId, userEmail, offset);
    }
  }

  /**
   * Immutable argument holder: the typed fields feed marshaller(), and the same values are copied
   * into valueMap for callers that look arguments up by name.
   */
  public static final class Variables extends Operation.Variables {
    private final @Nonnull String pageId;

    private final @Nonnull String searchText;

    private final @Nonnull String catId;

    private final @Nonnull String userEmail;

    private final @Nonnull String offset;

    /**
     * LinkedHashMap keeps insertion order, so valueMap() yields pageId, searchText, catId,
     * userEmail, offset in that order; transient keeps it out of Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    Variables(@Nonnull String pageId, @Nonnull String searchText, @Nonnull String catId, @Nonnull String userEmail, @Nonnull String offset) {
      this.pageId = pageId;
      this.searchText = searchText;
      this.catId = catId;
      this.userEmail = userEmail;
      this.offset = offset;
      this.valueMap.put("pageId", pageId);
      this.valueMap.put("searchText", searchText);
      this.valueMap.put("catId", catId);
      this.valueMap.put("userEmail", userEmail);
      this.valueMap.put("offset", offset);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so the stored arguments cannot be changed through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The keys written here must equal the $-variable names in OPERATION_DEFINITION for the
          // arguments to bind.
          writer.writeString("pageId", pageId);
          writer.writeString("searchText", searchText);
          writer.writeString("catId", catId);
          writer.writeString("userEmail", userEmail);
          writer.writeString("offset", offset);
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * Single descriptor for the top-level field. Each argument entry is a Variable reference
     * naming the query variable to substitute, and the true flag marks the field optional, so the
     * object may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getForumQuestion", "getForumQuestion", new UnmodifiableMapBuilder<String, Object>(5)
        .put("pageId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "pageId")
        .build())
        .put("searchText", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "searchText")
        .build())
        .put("catId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "catId")
        .build())
        .put("userEmail", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userEmail")
        .build())
        .put("offset", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "offset")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable GetForumQuestion getForumQuestion;

    public Data(@Nullable GetForumQuestion getForumQuestion) {
      this.getForumQuestion = getForumQuestion;
    }

    public @Nullable GetForumQuestion getForumQuestion() {
      return this.getForumQuestion;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null member is written as a null object rather than calling marshaller() on it.
          writer.writeObject($responseFields[0], getForumQuestion != null ? getForumQuestion.marshaller() : null);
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
        // The comparison is null-safe: two Data objects whose members are both null are equal;
        // otherwise GetForumQuestion.equals decides.
        return ((this.getForumQuestion == null) ? (that.getForumQuestion == null) : this.getForumQuestion.equals(that.getForumQuestion));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs in the member's hash; a null member gives
      // 1000003.
      int h = 1;
      h *= 1000003;
      h ^= (getForumQuestion == null) ? 0 : getForumQuestion.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per mapper and reused for every read of the nested object.
       */
      final GetForumQuestion.Mapper getForumQuestionFieldMapper = new GetForumQuestion.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // The object reader delegates the nested fields to the shared nested mapper; the result
        // may be null because the field is declared optional.
        final GetForumQuestion getForumQuestion = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetForumQuestion>() {
          @Override
          public GetForumQuestion read(ResponseReader reader) {
            return getForumQuestionFieldMapper.map(reader);
          }
        });
        return new Data(getForumQuestion);
      }
    }
  }

  /**
   * Result of getForumQuestion, exposing its payload only as one raw nullable string.
   */
  public static class GetForumQuestion {
    /**
     * marshaller() and Mapper both use this descriptor, so writing and reading stay symmetric.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("data", "data", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @Nullable String data;

    public GetForumQuestion(@Nullable String data) {
      this.data = data;
    }

    public @Nullable String data() {
      return this.data;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], data);
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetForumQuestion) {
        GetForumQuestion that = (GetForumQuestion) o;
        // Two null data values compare equal; otherwise String.equals decides.
        return ((this.data == null) ? (that.data == null) : this.data.equals(that.data));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same scheme as Data.hashCode: 1000003 XOR the string's hash, or 1000003 alone when data is
      // null.
      int h = 1;
      h *= 1000003;
      h ^= (data == null) ? 0 : data.hashCode();
      return h;
    }

    public static final class Mapper implements ResponseFieldMapper<GetForumQuestion> {
      @Override
      public GetForumQuestion map(ResponseReader reader) {
        // Reads the only field; a null value yields a GetForumQuestion whose data is null.
        final String data = reader.readString($responseFields[0]);
        return new GetForumQuestion(data);
      }
    }
  }
}
