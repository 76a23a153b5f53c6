/*
 * Defines two nested protobuf message types, HisRRIEncrypt and HisDataRRIEncrypt, along with their
 * builders, parsers and the file descriptor that protobuf reflection reads. HisDataRRIEncrypt
 * wraps one HisRRIEncrypt in a one-of slot (field 1) next to a required bytes field; HisRRIEncrypt
 * in turn wraps a HisRriData.HisDataRRI in its own one-of slot next to two required bytes fields.
 * Bytes come in through each class's static PARSER, which runs a private stream constructor, and
 * go out through writeTo, which sizes the message with getSerializedSize before writing. Message
 * objects have no setters; a Builder holds mutable state and produces a message through build,
 * which rejects a missing required field, or buildPartial, which does not. The static block at the
 * end fills the descriptors that getDescriptor and the field accessor tables rely on, and it needs
 * HisRriData's descriptor.
 */
package com.melsavia.blemidautumn.bluetooth.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Acts only as a namespace for the two message classes and the shared descriptor state; the
 * private constructor keeps it from being instantiated.
 */
public final class HisEncryptRriData {
    private HisEncryptRriData() {
    }

    /**
     * Leaves the registry unchanged, since no code here registers an extension; callers may still
     * pass a registry to it.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by HisRRIEncrypt and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface HisRRIEncryptOrBuilder
            extends MessageOrBuilder {

        /**
         * Both implementations return the shared HisDataRRI default instance rather than null when
         * the one-of is empty, so check hasRriencrypt to tell empty from set.
         */
        HisRriData.HisDataRRI getRriencrypt();

        HisRriData.HisDataRRIOrBuilder getRriencryptOrBuilder();

        /**
         * True only while the one-of slot named data holds its single member.
         */
        boolean hasRriencrypt();

        boolean hasRandom();

        /**
         * Both implementations start this at ByteString.EMPTY, so an unset value and an explicitly
         * empty value look alike here; hasRandom tells them apart.
         */
        ByteString getRandom();

        boolean hasBleMac();

        ByteString getBleMac();
    }

    /**
     * Immutable message with a one-of slot data whose only member is field 1, a
     * HisRriData.HisDataRRI, plus bytes fields Random (2) and BleMac (3). isInitialized requires
     * both bytes fields. Presence of the bytes fields is kept in bitField0_ bits 0x2 and 0x4, and
     * presence of the one-of member in dataCase_.
     */
    public static final class HisRRIEncrypt extends
            GeneratedMessage
            implements HisRRIEncryptOrBuilder {
        // Use HisRRIEncrypt.newBuilder() to construct.
        private HisRRIEncrypt(
                GeneratedMessage.Builder<?> builder) {
            // The superclass constructor receives the builder, and only the unknown fields are
            // copied here; buildPartial assigns the known fields directly once this constructor
            // returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance; its bytes fields stay null
         * until initFields runs there.
         */
        private HisRRIEncrypt(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with no one-of member and both bytes fields empty and unset.
         * Getters return it in place of null, and Builder.mergeFrom returns at once when handed
         * this exact object.
         */
        private static final HisRRIEncrypt defaultInstance;

        public static HisRRIEncrypt getDefaultInstance() {
            return defaultInstance;
        }

        public HisRRIEncrypt getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds every tag the parse loop does not match, and writeTo writes them back after the
         * known fields, so data this class does not model is kept through a parse and write.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message and is only reached through PARSER. Tags are read until tag 0, which
         * marks the end of the input, or until parseUnknownField reports an end-group tag, with
         * each known field stored as it arrives.
         */
        private HisRRIEncrypt(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the bytes fields to EMPTY before reading, so a field that never appears in the
            // input reads back as empty and not null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A protobuf tag is the field number shifted left three bits, with the wire
                    // type in the low three bits; readTag returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases by value, not order, so every tag except 0,
                        // 10, 18 and 26 lands here even though the other cases come later;
                        // parseUnknownField stores it in unknownFields and returns false only for
                        // an end-group tag, which ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                        // nested message. If field 1 occurs more than once in the input, the later
                        // copy is merged into the earlier one and does not replace it, as the
                        // protobuf encoding rules require for a singular message field.
                        case 10: {
                            HisRriData.HisDataRRI.Builder subBuilder = null;
                            if (dataCase_ == 1) {
                                subBuilder = ((HisRriData.HisDataRRI) data_).toBuilder();
                            }
                            // readMessage runs HisDataRRI.PARSER on exactly the length-prefixed
                            // bytes of this field, using a partial parse.
                            data_ = input.readMessage(HisRriData.HisDataRRI.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((HisRriData.HisDataRRI) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            // Set only after the read succeeds, so an exception inside readMessage
                            // leaves the one-of case as it was.
                            dataCase_ = 1;
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). A later occurrence
                        // simply overwrites an earlier one, and bit 0x2 is the one hasRandom
                        // reads.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            random_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is field 3 with wire type 2 (3 << 3 | 2 = 26); it is handled like
                        // Random but uses presence bit 0x4.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            bleMac_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly filled message lets Builder.mergeFrom keep whatever was
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are rewrapped so that callers only ever see
                // InvalidProtocolBufferException, still carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the partial message attached to an
                // exception also has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads a static field filled by the outer static block, so the value is only present
            // once HisEncryptRriData has been initialized.
            return HisEncryptRriData.internal_static_HisRRIEncrypt_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table pairs the reflective field names given in the outer static block with this
            // class's accessors; ensureFieldAccessorsInitialized resolves them on first use.
            return HisEncryptRriData.internal_static_HisRRIEncrypt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HisRRIEncrypt.class, Builder.class);
        }

        /**
         * Every parseFrom and parseDelimitedFrom overload below goes through this parser.
         * parsePartialFrom itself checks no required fields, but the AbstractParser parseFrom
         * methods do, and they throw when Random or BleMac is absent.
         */
        public static Parser<HisRRIEncrypt> PARSER =
                new AbstractParser<HisRRIEncrypt>() {
                    public HisRRIEncrypt parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new HisRRIEncrypt(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<HisRRIEncrypt> getParserForType() {
            return PARSER;
        }

        /**
         * Together these two fields hold the one-of named data: dataCase_ is 0 when it is empty
         * and 1 when data_ holds a HisRriData.HisDataRRI. data_ is cast on each read and has
         * meaning only while dataCase_ is 1.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase
                getDataCase() {
            // valueOf throws for any number other than 0 or 1, and no code here stores anything
            // else in dataCase_.
            return DataCase.valueOf(
                    dataCase_);
        }

        /**
         * Presence bits for the plain fields, 0x2 for Random and 0x4 for BleMac; presence of field
         * 1 is kept in dataCase_ instead.
         */
        private int bitField0_;
        public static final int RRIENCRYPT_FIELD_NUMBER = 1;

        public boolean hasRriencrypt() {
            return dataCase_ == 1;
        }

        /**
         * Falls back to the shared HisDataRRI default instance, so callers never get null;
         * hasRriencrypt is the only way to tell an empty slot from a set but empty message.
         */
        public HisRriData.HisDataRRI getRriencrypt() {
            if (dataCase_ == 1) {
                return (HisRriData.HisDataRRI) data_;
            }
            return HisRriData.HisDataRRI.getDefaultInstance();
        }

        public HisRriData.HisDataRRIOrBuilder getRriencryptOrBuilder() {
            // On the immutable message this returns the same object as getRriencrypt; the two
            // differ only on the Builder, where a live nested builder may be returned.
            if (dataCase_ == 1) {
                return (HisRriData.HisDataRRI) data_;
            }
            return HisRriData.HisDataRRI.getDefaultInstance();
        }

        public static final int RANDOM_FIELD_NUMBER = 2;
        private ByteString random_;

        public boolean hasRandom() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ByteString getRandom() {
            // Returns EMPTY, not null, when the stream never held field 2.
            return random_;
        }

        public static final int BLEMAC_FIELD_NUMBER = 3;
        private ByteString bleMac_;

        public boolean hasBleMac() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public ByteString getBleMac() {
            return bleMac_;
        }

        /**
         * Called by the stream constructor and by the default-instance setup; any field the stream
         * never mentions keeps these values.
         */
        private void initFields() {
            random_ = ByteString.EMPTY;
            bleMac_ = ByteString.EMPTY;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. Caching holds
         * because no method here changes the message's fields once buildPartial or the parse
         * constructor has returned.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Random and BleMac must both be present, and the nested message, when set, must pass its
         * own check. For example, a message parsed from bytes that hold only tag 18 fails on
         * hasBleMac, returns false and caches 0 for later calls.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasRandom()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasBleMac()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasRriencrypt()) {
                if (!getRriencrypt().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computing the size first memoizes the nested message's size, which writeMessage
            // needs for its length prefix; without it the nested size would be recomputed during
            // the write.
            getSerializedSize();
            // Fields are written in field-number order, each only when present, and the unknown
            // fields follow after all known fields.
            if (dataCase_ == 1) {
                output.writeMessage(1, (HisRriData.HisDataRRI) data_);
            }
            // Only a set presence bit causes output, so an unset Random writes nothing even though
            // random_ holds EMPTY.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, random_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, bleMac_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 marks a size not yet computed; a real size is always 0 or more.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag, length prefix and payload for each present field plus the unknown fields. For
         * example, with only Random set to 4 bytes and no unknown fields the total is 1 (tag 18) +
         * 1 (length 4) + 4 = 6, which is then cached.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (dataCase_ == 1) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, (HisRriData.HisDataRRI) data_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(2, random_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(3, bleMac_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object and not through
            // these fields directly.
            return super.writeReplace();
        }

        public static HisEncryptRriData.HisRRIEncrypt parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // All parseFrom overloads from here on simply forward to PARSER, so they reject input
            // that lacks Random or BleMac.
            return PARSER.parseFrom(data);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can follow one another in a single stream; null comes back when the stream ends
            // before a prefix.
            return PARSER.parseDelimitedFrom(input);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisEncryptRriData.HisRRIEncrypt parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Each call returns a new, independent builder with every field unset.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(HisEncryptRriData.HisRRIEncrypt prototype) {
            // Copies the prototype in through mergeFrom; since mergeFrom returns early for the
            // default instance, passing it gives an empty builder.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with the same field layout, plus rriencryptBuilder_, a nested
         * builder that, once created, takes over storing the one-of value from data_.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements HisRRIEncryptOrBuilder {
            private int bitField0_;
            private int dataCase_ = 0;
            private Object data_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return HisEncryptRriData.internal_static_HisRRIEncrypt_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HisEncryptRriData.internal_static_HisRRIEncrypt_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HisEncryptRriData.HisRRIEncrypt.class, Builder.class);
            }

            // Construct using HisEncryptRriData.HisRRIEncrypt.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HisEncryptRriData.HisRRIEncrypt.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                // Private so that all builders are obtained through newBuilder, toBuilder or
                // newBuilderForType.
                return new Builder();
            }

            /**
             * Sets both bytes fields back to EMPTY with their presence bits off and empties the
             * one-of, then returns this for chaining.
             */
            public Builder clear() {
                super.clear();
                random_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                bleMac_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                dataCase_ = 0;
                data_ = null;
                return this;
            }

            public Builder clone() {
                // Copies through a partial build, so a clone can be taken while required fields
                // are still missing.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return HisEncryptRriData.internal_static_HisRRIEncrypt_descriptor;
            }

            public HisEncryptRriData.HisRRIEncrypt getDefaultInstanceForType() {
                return HisEncryptRriData.HisRRIEncrypt.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when Random or BleMac is unset or a set nested
             * message is itself incomplete; buildPartial skips this check.
             */
            public HisEncryptRriData.HisRRIEncrypt build() {
                HisEncryptRriData.HisRRIEncrypt result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Moves builder state into a new message. Presence bits are copied one at a time into
             * to_bitField0_, while the bytes values are copied whether set or not, so an unset
             * field arrives in the message as EMPTY.
             */
            public HisEncryptRriData.HisRRIEncrypt buildPartial() {
                HisEncryptRriData.HisRRIEncrypt result = new HisEncryptRriData.HisRRIEncrypt(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // When a nested builder exists it holds the current value and data_ is null, so
                // the value has to come from rriencryptBuilder_.build().
                if (dataCase_ == 1) {
                    if (rriencryptBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = rriencryptBuilder_.build();
                    }
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.random_ = random_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.bleMac_ = bleMac_;
                result.bitField0_ = to_bitField0_;
                result.dataCase_ = dataCase_;
                // Marks this builder as built so that its next change is reported to a parent
                // through onChanged.
                onBuilt();
                return result;
            }

            /**
             * A message of this same type takes the field-by-field path below; any other Message
             * goes to the superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof HisEncryptRriData.HisRRIEncrypt) {
                    return mergeFrom((HisEncryptRriData.HisRRIEncrypt) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields that are set in other overwrite this builder's bytes fields, and the one-of
             * member is merged recursively through mergeRriencrypt; fields unset in other leave
             * this builder's values as they are.
             */
            public Builder mergeFrom(HisEncryptRriData.HisRRIEncrypt other) {
                // The identity check against the shared empty instance skips work when there is
                // nothing to merge.
                if (other == HisEncryptRriData.HisRRIEncrypt.getDefaultInstance()) return this;
                if (other.hasRandom()) {
                    setRandom(other.getRandom());
                }
                if (other.hasBleMac()) {
                    setBleMac(other.getBleMac());
                }
                switch (other.getDataCase()) {
                    case RRIENCRYPT: {
                        mergeRriencrypt(other.getRriencrypt());
                        break;
                    }
                }
                // Merging the unknown fields as well keeps data this class does not model through
                // a toBuilder and build cycle.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Applies the same rules as the message's check but works them out on every call,
             * because builder fields can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasRandom()) {

                    return false;
                }
                if (!hasBleMac()) {

                    return false;
                }
                if (hasRriencrypt()) {
                    if (!getRriencrypt().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole message from the stream and merges it in. If parsing fails, whatever
             * was read before the error is still merged in the finally block before the exception
             * propagates, so the builder can be left partly updated.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HisEncryptRriData.HisRRIEncrypt parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (HisEncryptRriData.HisRRIEncrypt) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public DataCase
                    getDataCase() {
                return DataCase.valueOf(
                        dataCase_);
            }

            /**
             * Empties the one-of slot whatever member it held, here only rriencrypt, and reports
             * the change through onChanged.
             */
            public Builder clearData() {
                dataCase_ = 0;
                data_ = null;
                onChanged();
                return this;
            }

            public boolean hasRriencrypt() {
                return dataCase_ == 1;
            }

            /**
             * Once a nested builder exists, getRriencryptFieldBuilder has moved the value into it
             * and set data_ to null, so reads have to go to rriencryptBuilder_.
             */
            public HisRriData.HisDataRRI getRriencrypt() {
                if (rriencryptBuilder_ == null) {
                    if (dataCase_ == 1) {
                        return (HisRriData.HisDataRRI) data_;
                    }
                    return HisRriData.HisDataRRI.getDefaultInstance();
                } else {
                    if (dataCase_ == 1) {
                        return rriencryptBuilder_.getMessage();
                    }
                    return HisRriData.HisDataRRI.getDefaultInstance();
                }
            }

            /**
             * Replaces any earlier value; when a nested builder exists the value goes into it, so
             * a builder handed out earlier by getRriencryptBuilder sees the new content.
             */
            public Builder setRriencrypt(HisRriData.HisDataRRI value) {
                if (rriencryptBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    rriencryptBuilder_.setMessage(value);
                }
                dataCase_ = 1;
                return this;
            }

            public Builder setRriencrypt(
                    HisRriData.HisDataRRI.Builder builderForValue) {
                if (rriencryptBuilder_ == null) {
                    // builderForValue is built immediately, so later edits to it do not reach this
                    // field.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    rriencryptBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * Merges value into the current content when the slot already holds a non-default
             * HisDataRRI; otherwise value simply becomes the content. For example, merging into an
             * empty slot stores value as is, while merging into a set slot combines the two field
             * by field.
             */
            public Builder mergeRriencrypt(HisRriData.HisDataRRI value) {
                if (rriencryptBuilder_ == null) {
                    // The identity comparison with the default instance lets a fresh slot skip the
                    // copy-and-merge step.
                    if (dataCase_ == 1 &&
                            data_ != HisRriData.HisDataRRI.getDefaultInstance()) {
                        data_ = HisRriData.HisDataRRI.newBuilder((HisRriData.HisDataRRI) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 1) {
                        rriencryptBuilder_.mergeFrom(value);
                    } else {
                        rriencryptBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * Leaves the one-of alone unless it holds rriencrypt; when a nested builder exists it
             * is also cleared, so reads through it start empty.
             */
            public Builder clearRriencrypt() {
                if (rriencryptBuilder_ == null) {
                    if (dataCase_ == 1) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 1) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    rriencryptBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a live nested builder and, as a side effect, sets the one-of case to
             * rriencrypt even if the slot was empty; edits made to the returned builder appear in
             * this builder's next build.
             */
            public HisRriData.HisDataRRI.Builder getRriencryptBuilder() {
                return getRriencryptFieldBuilder().getBuilder();
            }

            public HisRriData.HisDataRRIOrBuilder getRriencryptOrBuilder() {
                // Never creates a nested builder, so unlike getRriencryptBuilder this call does
                // not change dataCase_.
                if ((dataCase_ == 1) && (rriencryptBuilder_ != null)) {
                    return rriencryptBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 1) {
                        return (HisRriData.HisDataRRI) data_;
                    }
                    return HisRriData.HisDataRRI.getDefaultInstance();
                }
            }

            /**
             * Creates the nested builder on the first call, seeding it with the current value or
             * with the default instance when the slot is empty, and then hands the value over by
             * setting data_ to null. From then on the field's value lives in rriencryptBuilder_
             * and data_ is not read for it.
             */
            private SingleFieldBuilder<
                    HisRriData.HisDataRRI, HisRriData.HisDataRRI.Builder, HisRriData.HisDataRRIOrBuilder>
            getRriencryptFieldBuilder() {
                if (rriencryptBuilder_ == null) {
                    if (dataCase_ != 1) {
                        data_ = HisRriData.HisDataRRI.getDefaultInstance();
                    }
                    // getParentForChildren links the nested builder back to this one so that its
                    // edits mark this builder as changed, and isClean passes on whether this
                    // builder has changes not yet built.
                    rriencryptBuilder_ = new SingleFieldBuilder<
                            HisRriData.HisDataRRI, HisRriData.HisDataRRI.Builder, HisRriData.HisDataRRIOrBuilder>(
                            (HisRriData.HisDataRRI) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 1;
                return rriencryptBuilder_;
            }

            private SingleFieldBuilder<
                    HisRriData.HisDataRRI, HisRriData.HisDataRRI.Builder, HisRriData.HisDataRRIOrBuilder> rriencryptBuilder_;

            /**
             * Starts as EMPTY so getRandom never returns null, even before setRandom is called.
             */
            private ByteString random_ = ByteString.EMPTY;

            public boolean hasRandom() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ByteString getRandom() {
                return random_;
            }

            /**
             * Rejects null; an empty ByteString is accepted and still counts as present when build
             * checks required fields.
             */
            public Builder setRandom(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                random_ = value;
                onChanged();
                return this;
            }

            public Builder clearRandom() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The reset value is taken from the default instance, whose bytes fields are EMPTY
                // once the static block has run initFields.
                random_ = getDefaultInstance().getRandom();
                onChanged();
                return this;
            }

            private ByteString bleMac_ = ByteString.EMPTY;

            public boolean hasBleMac() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public ByteString getBleMac() {
                return bleMac_;
            }

            /**
             * Rejects null; any other value, including an empty one, sets presence bit 0x4 and so
             * meets build's BleMac requirement.
             */
            public Builder setBleMac(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                bleMac_ = value;
                onChanged();
                return this;
            }

            public Builder clearBleMac() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Like clearRandom, this drops presence bit 0x4 and takes EMPTY from the default
                // instance.
                bleMac_ = getDefaultInstance().getBleMac();
                onChanged();
                return this;
            }
        }

        static {
            // Runs at class load; the default instance must exist before any getter returns it or
            // any mergeFrom compares against it.
            defaultInstance = new HisRRIEncrypt(true);
            defaultInstance.initFields();
        }

        /**
         * Names the states of the one-of data; getNumber gives the field number of the set member,
         * with 0 meaning nothing is set.
         */
        public enum DataCase
                implements com.google.protobuf.Internal.EnumLite {
            RRIENCRYPT(1),
            DATA_NOT_SET(0);
            private int value = 0;

            private DataCase(int value) {
                this.value = value;
            }

            /**
             * Maps a stored number back to its enum constant; any number other than 0 or 1 throws
             * IllegalArgumentException.
             */
            public static DataCase valueOf(int value) {
                switch (value) {
                    case 1:
                        return RRIENCRYPT;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        throw new IllegalArgumentException(
                                "Value is undefined for this oneof enum.");
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * Read-only view shared by HisDataRRIEncrypt and its Builder, so read-only code can take
     * either.
     */
    public interface HisDataRRIEncryptOrBuilder
            extends MessageOrBuilder {

        HisRRIEncrypt getHisRri();

        HisRRIEncryptOrBuilder getHisRriOrBuilder();

        boolean hasHisRri();

        boolean hasSignatureData();

        ByteString getSignatureData();
    }

    /**
     * Outer message with a one-of slot data whose only member is field 1, a HisRRIEncrypt, and a
     * bytes field signature_data (2) kept under presence bit 0x2 that isInitialized requires. It
     * uses the same parse, size, write and builder pattern as HisRRIEncrypt, one level of nesting
     * up.
     */
    public static final class HisDataRRIEncrypt extends
            GeneratedMessage
            implements HisDataRRIEncryptOrBuilder {
        // Use HisDataRRIEncrypt.newBuilder() to construct.
        private HisDataRRIEncrypt(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block below to make the default instance, whose signatureData_
         * stays null until initFields runs.
         */
        private HisDataRRIEncrypt(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance: no nested HisRRIEncrypt and an empty, unset signature_data.
         * Getters return it in place of null.
         */
        private static final HisDataRRIEncrypt defaultInstance;

        public static HisDataRRIEncrypt getDefaultInstance() {
            return defaultInstance;
        }

        public HisDataRRIEncrypt getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Runs the same tag loop as HisRRIEncrypt's constructor, but handles only tags 10 and 18;
         * every other tag goes to unknownFields.
         */
        private HisDataRRIEncrypt(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets signatureData_ to EMPTY so that input without field 2 reads back as empty and
            // not null.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 as a length-delimited nested HisRRIEncrypt; a repeated
                        // occurrence is merged into the earlier one, not swapped for it.
                        case 10: {
                            HisRRIEncrypt.Builder subBuilder = null;
                            if (dataCase_ == 1) {
                                subBuilder = ((HisRRIEncrypt) data_).toBuilder();
                            }
                            // readMessage runs HisRRIEncrypt's partial parse, so a nested message
                            // missing Random or BleMac is accepted at this point; only the outer
                            // isInitialized, which also checks the nested message, rejects it.
                            data_ = input.readMessage(HisRRIEncrypt.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom((HisRRIEncrypt) data_);
                                data_ = subBuilder.buildPartial();
                            }
                            dataCase_ = 1;
                            break;
                        }
                        // Tag 18 is field 2 (2 << 3 | 2 = 18); a later occurrence overwrites an
                        // earlier one.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            signatureData_ = input.readBytes();
                            break;
                        }

                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially parsed outer message travels with the exception so
                // Builder.mergeFrom can keep what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so a partial message handed out with an exception still
                // has its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return HisEncryptRriData.internal_static_HisDataRRIEncrypt_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HisEncryptRriData.internal_static_HisDataRRIEncrypt_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HisDataRRIEncrypt.class, Builder.class);
        }

        /**
         * Every static parse method of this class forwards here; the non-partial AbstractParser
         * methods reject a result that fails isInitialized.
         */
        public static Parser<HisDataRRIEncrypt> PARSER =
                new AbstractParser<HisDataRRIEncrypt>() {
                    public HisDataRRIEncrypt parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new HisDataRRIEncrypt(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<HisDataRRIEncrypt> getParserForType() {
            return PARSER;
        }

        /**
         * dataCase_ is 1 while data_ holds a HisRRIEncrypt and 0 otherwise; data_ has meaning only
         * in case 1.
         */
        private int dataCase_ = 0;
        private Object data_;

        public DataCase
                getDataCase() {
            return DataCase.valueOf(
                    dataCase_);
        }

        /**
         * Only bit 0x2, for signature_data, is read or written here; field 1's presence is
         * dataCase_.
         */
        private int bitField0_;
        public static final int HIS_RRI_FIELD_NUMBER = 1;

        public boolean hasHisRri() {
            return dataCase_ == 1;
        }

        /**
         * Returns HisRRIEncrypt's default instance when the slot is empty, so callers never get
         * null.
         */
        public HisRRIEncrypt getHisRri() {
            if (dataCase_ == 1) {
                return (HisRRIEncrypt) data_;
            }
            return HisRRIEncrypt.getDefaultInstance();
        }

        public HisRRIEncryptOrBuilder getHisRriOrBuilder() {
            if (dataCase_ == 1) {
                return (HisRRIEncrypt) data_;
            }
            return HisRRIEncrypt.getDefaultInstance();
        }

        public static final int SIGNATURE_DATA_FIELD_NUMBER = 2;
        private ByteString signatureData_;

        public boolean hasSignatureData() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public ByteString getSignatureData() {
            // Returns EMPTY when field 2 never appeared.
            return signatureData_;
        }

        private void initFields() {
            signatureData_ = ByteString.EMPTY;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Needs signature_data present, and a set HisRRIEncrypt must pass its own check. For
         * example, an outer message whose nested HisRRIEncrypt lacks BleMac returns false here
         * even though signature_data is set.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasSignatureData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (hasHisRri()) {
                if (!getHisRri().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the nested message's cached size, which writeMessage needs for the length
            // prefix of field 1.
            getSerializedSize();
            if (dataCase_ == 1) {
                output.writeMessage(1, (HisRRIEncrypt) data_);
            }
            // Written only when bit 0x2 is set, so an unset field 2 adds no bytes.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, signatureData_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * For example, with a nested HisRRIEncrypt of 6 bytes and a 3-byte signature_data the
         * total is (1 tag + 1 length + 6) + (1 tag + 1 length + 3) = 13, which is then cached.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (dataCase_ == 1) {
                size += CodedOutputStream
                        .computeMessageSize(1, (HisRRIEncrypt) data_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, signatureData_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static HisDataRRIEncrypt parseFrom(
                ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisDataRRIEncrypt parseFrom(
                ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisDataRRIEncrypt parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static HisDataRRIEncrypt parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static HisDataRRIEncrypt parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisDataRRIEncrypt parseFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static HisDataRRIEncrypt parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then that many bytes, and returns null when the
            // stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static HisDataRRIEncrypt parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static HisDataRRIEncrypt parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static HisDataRRIEncrypt parseFrom(
                CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                HisDataRRIEncrypt prototype) {
            // Copies the prototype in through mergeFrom, which returns early for the default
            // instance.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // The new builder reports its changes to parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart holding signature_data and the one-of slot, with hisRriBuilder_
         * taking over storage of the nested HisRRIEncrypt once it is created.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements HisDataRRIEncryptOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return HisEncryptRriData.internal_static_HisDataRRIEncrypt_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return HisEncryptRriData.internal_static_HisDataRRIEncrypt_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                HisDataRRIEncrypt.class, Builder.class);
            }

            // Construct using HisEncryptRriData.HisDataRRIEncrypt.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (HisDataRRIEncrypt.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets signature_data to EMPTY with bit 0x2 off and empties the one-of, then returns
             * this for chaining.
             */
            public Builder clear() {
                super.clear();
                signatureData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                dataCase_ = 0;
                data_ = null;
                return this;
            }

            public Builder clone() {
                // Goes through a partial build, so cloning works while signature_data is still
                // missing.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return HisEncryptRriData.internal_static_HisDataRRIEncrypt_descriptor;
            }

            public HisDataRRIEncrypt getDefaultInstanceForType() {
                return HisDataRRIEncrypt.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when signature_data is unset or a set nested
             * HisRRIEncrypt is incomplete.
             */
            public HisDataRRIEncrypt build() {
                HisDataRRIEncrypt result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Presence bit 0x2 is moved into to_bitField0_ while signatureData_ is copied either
             * way; an existing nested builder supplies the value for field 1, because data_ is
             * null once it exists.
             */
            public HisDataRRIEncrypt buildPartial() {
                HisDataRRIEncrypt result = new HisDataRRIEncrypt(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (dataCase_ == 1) {
                    if (hisRriBuilder_ == null) {
                        result.data_ = data_;
                    } else {
                        result.data_ = hisRriBuilder_.build();
                    }
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.signatureData_ = signatureData_;
                result.bitField0_ = to_bitField0_;
                result.dataCase_ = dataCase_;
                onBuilt();
                return result;
            }

            /**
             * Same-type messages take the typed merge below; any other Message goes to the
             * superclass's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof HisDataRRIEncrypt) {
                    return mergeFrom((HisDataRRIEncrypt) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A set signature_data in other overwrites this one, and a set HisRRIEncrypt is merged
             * recursively through mergeHisRri instead of replacing the current value.
             */
            public Builder mergeFrom(HisDataRRIEncrypt other) {
                if (other == HisDataRRIEncrypt.getDefaultInstance()) return this;
                if (other.hasSignatureData()) {
                    setSignatureData(other.getSignatureData());
                }
                switch (other.getDataCase()) {
                    case HIS_RRI: {
                        mergeHisRri(other.getHisRri());
                        break;
                    }
                }
                // Carries unknown fields across so a toBuilder and build cycle keeps them.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Works out the same rules as the message's check on every call, with no cache,
             * because builder state changes.
             */
            public final boolean isInitialized() {
                if (!hasSignatureData()) {

                    return false;
                }
                if (hasHisRri()) {
                    if (!getHisRri().isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges in whatever was parsed, even when parsing throws, so on failure the builder
             * can hold a partial update.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                HisDataRRIEncrypt parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (HisDataRRIEncrypt) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Hold the one-of value until getHisRriFieldBuilder moves it into hisRriBuilder_;
             * after that data_ stays null for case 1.
             */
            private int dataCase_ = 0;
            private Object data_;

            public DataCase
                    getDataCase() {
                return DataCase.valueOf(
                        dataCase_);
            }

            /**
             * Empties the one-of slot and reports the change through onChanged.
             */
            public Builder clearData() {
                dataCase_ = 0;
                data_ = null;
                onChanged();
                return this;
            }

            private int bitField0_;

            public boolean hasHisRri() {
                return dataCase_ == 1;
            }

            /**
             * Reads from hisRriBuilder_ once it exists, since the value has moved there, and falls
             * back to the default instance when the slot is empty.
             */
            public HisRRIEncrypt getHisRri() {
                if (hisRriBuilder_ == null) {
                    if (dataCase_ == 1) {
                        return (HisRRIEncrypt) data_;
                    }
                    return HisRRIEncrypt.getDefaultInstance();
                } else {
                    if (dataCase_ == 1) {
                        return hisRriBuilder_.getMessage();
                    }
                    return HisRRIEncrypt.getDefaultInstance();
                }
            }

            /**
             * Replaces any earlier nested value; with a live nested builder the value goes into it
             * so outstanding builders see the change.
             */
            public Builder setHisRri(HisRRIEncrypt value) {
                if (hisRriBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    data_ = value;
                    onChanged();
                } else {
                    hisRriBuilder_.setMessage(value);
                }
                dataCase_ = 1;
                return this;
            }

            public Builder setHisRri(
                    HisRRIEncrypt.Builder builderForValue) {
                if (hisRriBuilder_ == null) {
                    // builderForValue is built here, so later changes to it do not affect this
                    // field.
                    data_ = builderForValue.build();
                    onChanged();
                } else {
                    hisRriBuilder_.setMessage(builderForValue.build());
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * Merges value into a current non-default HisRRIEncrypt, or stores it as is when the
             * slot is empty. For example, merging twice into an empty slot stores the first value
             * and then merges the second into it field by field.
             */
            public Builder mergeHisRri(HisRRIEncrypt value) {
                if (hisRriBuilder_ == null) {
                    if (dataCase_ == 1 &&
                            data_ != HisRRIEncrypt.getDefaultInstance()) {
                        data_ = HisRRIEncrypt.newBuilder((HisRRIEncrypt) data_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        data_ = value;
                    }
                    onChanged();
                } else {
                    if (dataCase_ == 1) {
                        hisRriBuilder_.mergeFrom(value);
                    } else {
                        hisRriBuilder_.setMessage(value);
                    }
                }
                dataCase_ = 1;
                return this;
            }

            /**
             * Does nothing to the one-of unless it holds his_rri; a live nested builder is also
             * cleared.
             */
            public Builder clearHisRri() {
                if (hisRriBuilder_ == null) {
                    if (dataCase_ == 1) {
                        dataCase_ = 0;
                        data_ = null;
                        onChanged();
                    }
                } else {
                    if (dataCase_ == 1) {
                        dataCase_ = 0;
                        data_ = null;
                    }
                    hisRriBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a live nested builder and sets the one-of case to his_rri even if the slot
             * was empty, so merely calling this makes hasHisRri return true.
             */
            public HisRRIEncrypt.Builder getHisRriBuilder() {
                return getHisRriFieldBuilder().getBuilder();
            }

            public HisRRIEncryptOrBuilder getHisRriOrBuilder() {
                // Never creates a nested builder, so reading through it does not change dataCase_.
                if ((dataCase_ == 1) && (hisRriBuilder_ != null)) {
                    return hisRriBuilder_.getMessageOrBuilder();
                } else {
                    if (dataCase_ == 1) {
                        return (HisRRIEncrypt) data_;
                    }
                    return HisRRIEncrypt.getDefaultInstance();
                }
            }

            /**
             * On the first call, seeds a new nested builder with the current value, or the default
             * instance when empty, links it to this builder's parent chain and sets data_ to null,
             * so the nested builder owns the value from then on.
             */
            private SingleFieldBuilder<
                    HisRRIEncrypt, HisRRIEncrypt.Builder, HisRRIEncryptOrBuilder>
            getHisRriFieldBuilder() {
                if (hisRriBuilder_ == null) {
                    if (dataCase_ != 1) {
                        data_ = HisRRIEncrypt.getDefaultInstance();
                    }
                    hisRriBuilder_ = new SingleFieldBuilder<
                            HisRRIEncrypt, HisRRIEncrypt.Builder, HisRRIEncryptOrBuilder>(
                            (HisRRIEncrypt) data_,
                            getParentForChildren(),
                            isClean());
                    data_ = null;
                }
                dataCase_ = 1;
                return hisRriBuilder_;
            }

            private SingleFieldBuilder<
                    HisRRIEncrypt, HisRRIEncrypt.Builder, HisRRIEncryptOrBuilder> hisRriBuilder_;

            /**
             * Starts as EMPTY so getSignatureData never returns null.
             */
            private ByteString signatureData_ = ByteString.EMPTY;

            public boolean hasSignatureData() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public ByteString getSignatureData() {
                return signatureData_;
            }

            /**
             * Rejects null; any other value, including an empty one, sets bit 0x2 and so meets
             * build's requirement for signature_data.
             */
            public Builder setSignatureData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                signatureData_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops bit 0x2 and resets the value to the default instance's EMPTY.
             */
            public Builder clearSignatureData() {
                bitField0_ = (bitField0_ & ~0x00000002);
                signatureData_ = getDefaultInstance().getSignatureData();
                onChanged();
                return this;
            }
        }

        static {
            // Runs at class load so the default instance exists before any getter or merge refers
            // to it.
            defaultInstance = new HisDataRRIEncrypt(true);
            defaultInstance.initFields();
        }

        /**
         * Names the one-of states; getNumber gives field number 1 for his_rri and 0 for unset.
         */
        public enum DataCase
                implements com.google.protobuf.Internal.EnumLite {
            HIS_RRI(1),
            DATA_NOT_SET(0);
            private int value = 0;

            private DataCase(int value) {
                this.value = value;
            }

            /**
             * Any stored number other than 0 or 1 throws IllegalArgumentException.
             */
            public static DataCase valueOf(int value) {
                switch (value) {
                    case 1:
                        return HIS_RRI;
                    case 0:
                        return DATA_NOT_SET;
                    default:
                        throw new IllegalArgumentException(
                                "Value is undefined for this oneof enum.");
                }
            }

            public int getNumber() {
                return this.value;
            }
        }
    }

    /**
     * These descriptors are filled once by the static block at the end; each field accessor table
     * is completed lazily through ensureFieldAccessorsInitialized.
     */
    private static final Descriptors.Descriptor
            internal_static_HisRRIEncrypt_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_HisRRIEncrypt_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_HisDataRRIEncrypt_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_HisDataRRIEncrypt_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for this file, kept as string pieces and turned into a FileDescriptor
        // below.
        java.lang.String[] descriptorData = {
                "\n\027HisEncryptRriData.proto\032\020HisRriData.prot" +
                        "o\"Z\n\rHisRRIEncrypt\022!\n\nrriencrypt\030\001 \001(\0132\013" +
                        ".HisDataRRIH\000\022\016\n\006Random\030\002 \002(\014\022\016\n\006BleMac" +
                        "\030\003 \002(\014B\006\n\004data\"V\n\021HisDataRRIEncrypt\022!\n\007h" +
                        "is_rri\030\001 \001(\0132\016.HisRRIEncryptH\000\022\026\n\016signatu" +
                        "re_data\030\002 \002(\014B\006\n\004data"
        };
        // Receives the built FileDescriptor and stores it; returning null tells the library there
        // are no extensions to register.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with HisRriData's descriptor as its dependency, which
        // HisRRIEncrypt's field 1 type needs.
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        HisRriData.getDescriptor(),
                }, assigner);
        // Message types are looked up by their position in the schema: index 0 here for
        // HisRRIEncrypt and index 1 below for HisDataRRIEncrypt.
        internal_static_HisRRIEncrypt_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are the camel-case forms of the fields and the one-of; FieldAccessorTable
        // finds methods such as getRandom, hasBleMac and getDataCase by them, so renaming one of
        // those accessors breaks reflective access.
        internal_static_HisRRIEncrypt_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_HisRRIEncrypt_descriptor,
                new java.lang.String[]{"Rriencrypt", "Random", "BleMac", "Data",});
        internal_static_HisDataRRIEncrypt_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_HisDataRRIEncrypt_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_HisDataRRIEncrypt_descriptor,
                new java.lang.String[]{"HisRri", "SignatureData", "Data",});
        // Reads HisRriData's descriptor again so that class is initialized along with this one.
        HisRriData.getDescriptor();
    }
}
