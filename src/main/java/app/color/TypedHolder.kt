/*
 * Holds one untyped data slot and an integer index whose meaning depends on the constructor used,
 * and groups several unrelated routines that each cast data to the type they need. With a
 * StringBuilder and a level, it writes values as an indented text dump; nested arrays and maps
 * create child holders that share the same builder. With a LinkedHashMap, it keeps per-key lists
 * ordered by stamp and periodically sweeps out entries whose weak targets are gone, using index as
 * a call counter. With a fixed array, it runs a 1-based binary heap ordered by g, with index as
 * the last occupied slot; with a reader, it parses JSON, using index as object nesting depth. The
 * companion turns a gradient or selector color resource into a holder carrying a Shader or a
 * default color.
 */
package app.color

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.LinearGradient
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.util.Xml
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Collections
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import n2.b1_2

class TypedHolder {

    /**
     * Interpreted per use: tab depth for the writer methods, bytes consumed for readVarLong, call
     * count for trimCache, last heap slot for siftUp and removeNode, nesting depth for
     * readElement, and a color for the companion's holders.
     */
    var index:Int = 0
    /**
     * Every method casts this to the one type it expects, so calling a method on a holder built
     * for another use fails at the cast.
     */
    var data:Any? = null

    constructor(kind:Int, flag:Boolean) {

        // Kind 9 gives a one-element list holding null with index 1. Kind 11 gives the empty
        // LinkedHashMap that putCache and trimCache expect, with index left at 0 so the sweep
        // counter starts from zero. Anything else gives r4.s_2(8), the buffer readVarLong reads
        // through.
        if (kind==9) {
            this.data=Collections.singletonList<Any?>(null)
            this.index=1

        } else if (kind==11) {
            this.data=LinkedHashMap<Any?,Any?>()

        } else {
            this.data=r4.s_2(8)
        }
    }

    /**
     * Used by the writer methods to make a child one level deeper that appends to the same
     * StringBuilder, so all output lands in one buffer.
     */
    constructor(index:Int, data:Any?) {
        this.index=index
        this.data=data
    }

    /**
     * The companion builds gradients with a Shader and color 0, and selectors with a null shader
     * and the ColorStateList's default color; the color goes into index.
     */
    constructor(shader:Shader?, colorStateList:ColorStateList?, color:Int) {
        this.data=shader
        this.index=color
    }

    /**
     * Allocates the heap array used by siftUp and removeNode; slot 0 is never filled, because
     * those methods treat 1 as the root and stop climbing when the parent index reaches 0.
     */
    constructor(maxPoolSize:Int) {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        this.data=arrayOfNulls<Any>(maxPoolSize)
    }

    constructor()

    /**
     * Appends one tab per level in index, then the name followed by a colon and space when a name
     * is given; at level 2 with name x it appends two tabs and x followed by a colon and space.
     */
    fun writeIndent(fieldName:String?) {
        val builder=this.data as StringBuilder

        for (i in 0 until this.index) {
            builder.append('\t')
        }

        if (fieldName!=null) {
            builder.append(fieldName).append(": ")
        }
    }

    fun writeValue(value:Any?) {
        val level=this.index
        val builder=this.data as StringBuilder


        if (value==null) {
            builder.append("null\n")

        }
        else if (value is Boolean) {
            writeIndent(null)
            // Booleans print as a single T or F rather than true or false.
            builder.append(if (value) 'T' else 'F').append('\n')

        }
        else if (value is Byte) {
            writeIndent(null)
            builder.append(value).append('\n')

        }
        else if (value is Short) {
            writeIndent(null)
            builder.append(value).append('\n')

        }
        else if (value is Int) {
            writeInt(value,null)
        }
        else if (value is Long) {
            writeIndent(null)
            builder.append(value).append('\n')

        }
        else if (value is Float) {
            writeIndent(null)
            builder.append(value).append('\n')

        }
        else if (value is Double) {
            writeIndent(null)
            builder.append(value).append('\n')

        }
        else if (value is String) {
            writeString(value,null)

        }
        else if (value is ByteArray) {
            writeBytes(null,value)

        }
        else if (value is BooleanArray) {
            writeIndent(null)

            if (value.isEmpty()) {
                builder.append((value.size)).append(", []\n")
            }
            else {
                builder.append((value.size)).append(", [\n")

                val child=TypedHolder(level + 1, builder)

                for (item in value) {
                    child.writeValue(item)
                }
                writeChar(']')
            }
        }
        else if (value is ShortArray) {
            writeIndent(null)

            if (value.isEmpty()) {
                builder.append((value.size)).append(", []\n")
            }
            else {
                builder.append((value.size)).append(", [\n")

                val child=TypedHolder(level + 1, builder)

                for (item in value) {
                    child.writeValue(item)
                }
                writeChar(']')
            }
        }
        else if (value is IntArray) {
            writeIndent(null)

            if (value.isEmpty()) {
                builder.append((value.size)).append(", []\n")
            }
            else {
                builder.append((value.size)).append(", [\n")

                val child=TypedHolder(level + 1, builder)

                // Int elements go straight to writeInt, giving the same output writeValue would.
                for (item in value) {
                    child.writeInt(item,null)
                }
                writeChar(']')
            }
        }
        else if (value is LongArray) {
            writeIndent(null)

            if (value.isEmpty()) {
                builder.append((value.size)).append(", []\n")
            }
            else {
                builder.append((value.size)).append(", [\n")

                val child=TypedHolder(level + 1, builder)

                for (item in value) {
                    child.writeValue(item)
                }
                writeChar(']')
            }
        }
        else if (value is FloatArray) {
            writeIndent(null)

            if (value.isEmpty()) {
                builder.append((value.size)).append(", []\n")
            }
            else {
                builder.append((value.size)).append(", [\n")

                val child=TypedHolder(level + 1, builder)

                for (item in value) {
                    child.writeValue(item)
                }
                writeChar(']')
            }
        }
        else if (value is DoubleArray) {
            writeIndent(null)

            if (value.isEmpty()) {
                builder.append((value.size)).append(", []\n")
            }
            else {
                builder.append((value.size)).append(", [\n")

                val child=TypedHolder(level + 1, builder)
                for (item in value) {
                    child.writeValue(item)
                }
                writeChar(']')
            }
        }
        else if (value is List<*>) {
            // Lists are copied to an array so they share writeArray's size-prefixed layout.
            writeArray(value.toTypedArray())
        }
        else if (value is Map<*,*>) {
            writeMap(null,value)
        }
        else if (value is app.crashlog.BasePacket) {
            // A BasePacket is wrapped in braces at this level, and appendTo receives the builder
            // and level + 1 for its own fields.
            writeChar('{')
            value.appendTo(builder,level + 1)
            writeChar('}')

        }
        else if (!value.javaClass.isArray) {
            throw b9.d0_2("write object error: unsupport type.")
        }
        else {
            writeArray(value as Array<Any?>)
        }
    }

    /**
     * Indents, then prints null, a size with empty brackets, or the size line, each element one
     * level deeper, and the closing bracket at this level; two elements at level 1 give a tab and
     * 2, [ then each element after two tabs, then a tab and ].
     */
    fun writeArray(values:Array<Any?>?) {
        val builder=this.data as StringBuilder
        writeIndent(null)

        if (values==null) {
            builder.append("null\n")
        }
        else if (values.isEmpty()) {
            builder.append((values.size)).append(", []\n")
        }
        else {
            builder.append((values.size)).append(", [\n")
            val level=this.index
            val child=TypedHolder(level + 1, builder)

            for (item in values) {
                child.writeValue(item)
            }
            writeChar(']')
        }
    }

    fun writeChar(c:Char) {
        writeIndent(null)
        (this.data as StringBuilder).append(c).append('\n')
    }

    fun writeInt(value:Int, fieldName:String?) {
        writeIndent(fieldName)
        (this.data as StringBuilder).append(value).append('\n')
    }

    /**
     * Same layout as writeArray, but the size line can carry a field name and each byte goes
     * through writeValue, which prints it as a number.
     */
    fun writeBytes(fieldName:String?, values:ByteArray?) {
        val level=this.index
        val builder=this.data as StringBuilder

        writeIndent(fieldName)

        if (values==null) {
            builder.append("null\n")
        }
        else if (values.isEmpty()) {
            builder.append((values.size)).append(", []\n")
        }
        else {
            builder.append((values.size)).append(", [\n")
            val child=TypedHolder(level + 1, builder)
            for (item in values) {
                child.writeValue(item)
            }
            writeChar(']')
        }
    }

    /**
     * Each entry becomes a ( line one level deeper, the key and then the value two levels deeper,
     * and a ) line one level deeper, with the closing brace at this level; a one-entry map at
     * level 0 gives 1, { then tab (, key and value at two tabs, tab ), and }.
     */
    fun writeMap(fieldName:String?, map:Map<*,*>?) {
        val builder=this.data as StringBuilder
        writeIndent(fieldName)

        if (map==null) {
            builder.append("null\n")
        }
        else if (map.isEmpty()) {
            builder.append((map.size)).append(", {}\n")
        }
        else {
            builder.append((map.size))
                .append(", {\n")
            val level=this.index
            val child=TypedHolder(level + 1, builder)
            val grandChild=TypedHolder(level + 2, builder)

            for (entry in map.entries) {
                child.writeChar('(')
                grandChild.writeValue(entry.key)
                grandChild.writeValue(entry.value)
                child.writeChar(')')
            }
            writeChar('}')
        }
    }

    /**
     * A null string prints as the text null, so it reads the same in the output as the string
     * "null".
     */
    fun writeString(value:String?, fieldName:String?) {
        val builder=this.data as StringBuilder

        writeIndent(fieldName)

        if (value==null) {
            builder.append("null\n")
        }
        else {
            builder.append(value).append('\n')
        }
    }

    /**
     * Files the new entry under key in the LinkedHashMap, creating the list on first use, places
     * it by stamp, then lets trimCache decide whether to sweep.
     */
    fun putCache(key:y7.a_2?, target:p7.j_2?, extras:Map<*,*>?, stamp:Long) {
        val cache = this.data as LinkedHashMap<Any?,ArrayList<y7.e_2>>
        var entries = cache.get(key)

        if (entries==null) {
            entries=ArrayList()
            cache.put(key,entries)
        }

        // The target is held only through a WeakReference, so a stored target can later read as
        // null and be removed by trimCache.
        val entry=y7.e_2(WeakReference(target),extras,stamp)
        var i=0

        if (entries.isEmpty()) {
            entries.add(entry)
        }
        else {
            // The scan assumes entries run from the highest stamp down. At the first entry whose
            // stamp is not above the new one, the new entry replaces it if it holds the same
            // target; otherwise it is inserted before it. A stamp below all of them goes last.
            val n=entries.size
            while (i<n) {
                val existing=entries.get(i)
                // With stored stamps 30, 20, 10, a new stamp 20 stops at index 1: the same target
                // replaces that entry, and a different one is inserted to give 30, 20, 20, 10. A
                // stamp of 5 never stops the loop and is appended.
                if (stamp>=existing.c) {
                    // Identity comparison, so an equal but distinct target object is inserted
                    // rather than replacing.
                    if (existing.a.get()===target) {
                        entries[i]=entry
                    }
                    else {
                        entries.add(i,entry)
                    }
                    break
                }
                i++
            }
            // i reaches n only when the loop ran out without a break, meaning the new stamp is
            // below every stored one.
            if (i==n) {
                entries.add(entry)
            }
        }
        this.trimCache()
    }

    /**
     * Decodes a variable-length number: the leading byte's highest set bit shows how many bytes
     * follow, the bits below that marker start the value, and each following byte is shifted in
     * high byte first. For example, a leading 0x41 gives one extra byte and a starting value of 1;
     * a following 0x02 yields (1 shl 8) + 2 = 258, and index grows by 2.
     */
    fun readVarLong(input:j5.l_2): Long {
        val buffer=this.data as r4.s_2
        val bytes=buffer.a_3
        var i=0

        input.o(bytes,0,1,false)

        val first=buffer.a_3[0].toInt() and 0xff

        // An all-zero leading byte has no marker bit, so the mask loop below could never end; it
        // is answered with Long.MIN_VALUE before that loop.
        if (first==0) {
            return Long.MIN_VALUE
        }

        var mask=128
        var extraBytes=0

        // The position of the highest set bit in the first byte gives the number of following bytes.
        while ((first and mask)==0) {
            mask=mask shr 1
            extraBytes++
        }

        // Clears the marker bit so only the payload bits of the first byte remain; for 0x80 the
        // value starts at 0 with no extra bytes.
        var value=(first and mask.inv()).toLong()

        // The following bytes land at slots 1 to extraBytes of the same array, which is why the
        // loop below increments i before reading.
        input.o(buffer.a_3, 1, extraBytes, false)

        while (i<extraBytes) {
            i++
            value=(buffer.a_3[i].toLong() and 0xff) + (value shl 8)
        }
        // index accumulates bytes consumed across calls, counting the leading byte too.
        this.index=extraBytes + 1 + this.index
        return value
    }

    /**
     * Climbs from position toward the root, shifting each parent with a larger g down one level
     * and setting its f to the slot it now holds, then stores node where it stops with f to match.
     * Comparing the sign of the g difference orders correctly as long as the values lie within
     * Long.MAX_VALUE of each other; an equal g stops the climb.
     */
    fun siftUp(position:Int, node:lb.c_2) {
        var current=position

        while (true) {
            val parentIndex=current shr 1

            // Position 1 is the root; its parent index is 0, which is never a heap slot.
            if (parentIndex==0) {
                break
            }
            val parent=(this.data as Array<lb.c_2?>)[parentIndex]!!

            if (node.g - parent.g >= 0L) {
                break
            }

            parent.f=current
            (this.data as Array<lb.c_2?>)[current]=parent
            current=parentIndex
        }
        (this.data as Array<lb.c_2?>)[current]=node
        node.f=current
    }

    /**
     * Takes the node in the last slot, clears that slot and shrinks index, then puts the moved
     * node at the freed position and sifts it down or up depending on how its g compares with the
     * removed node's.
     */
    fun removeNode(node:lb.c_2) {
        var position=node.f
        // An f of -1 marks a node that is not in the heap; removal sets it, so removing the same
        // node twice fails this check.
        require(position != -1)
        val lastIndex=this.index
        val last=(this.data as Array<lb.c_2?>)[lastIndex]!!

        node.f = -1
        (this.data as Array<lb.c_2?>)[lastIndex]=null
        this.index=lastIndex - 1

        // When the removed node was the last one, nothing needs to move.
        if (node===last) {
            return
        }
        // order is negative when last's g is greater than node's, zero when equal, and positive
        // when smaller; for g values 50 and 40 the difference of 10 gives -1, so last sinks.
        val order=0L.compareTo(last.g - node.g)

        if (order==0) {
            (this.data as Array<lb.c_2?>)[position]=last
            last.f = position
            return
        }

        if (order<0) {
            // The moved node is later than the removed one: move it down.
            while (true) {
                val left=position shl 1
                val right=left + 1
                val size=this.index
                var child:lb.c_2

                // With both children present, the one with the smaller g is chosen, and the right
                // one on a tie.
                if (right <= size) {
                    child=(this.data as Array<lb.c_2?>)[left]!!
                    val other=(this.data as Array<lb.c_2?>)[right]!!

                    if (other.g - child.g <= 0L) {
                        child=other
                    }
                } else {
                    if (left > size) {
                        break
                    }
                    child=(this.data as Array<lb.c_2?>)[left]!!
                }

                // Stops once the smaller child's g is not below last's, so last settles above both
                // children.
                if (child.g - last.g >= 0L) {
                    break
                }

                // The child's old slot is read before f is overwritten, because that slot is where
                // last continues sinking.
                val next=child.f
                child.f = position
                (this.data as Array<lb.c_2?>)[position]=child
                position=next
            }

            (this.data as Array<lb.c_2?>)[position]=last
            last.f = position
            return
        }

        // A g smaller than the removed node's can only conflict with ancestors, so the moved node
        // is sent upward.
        siftUp(position, last)
    }

    /**
     * index is compared before it is incremented: starting from 0, the sweep first runs on the
     * eleventh call and then on every eleventh call after each reset.
     */
    fun trimCache() {
        // Every tenth call, drop the entries whose references have been cleared.
        if (this.index++ >= 10) {
            this.index=0
            val iterator=(this.data as LinkedHashMap<Any?, ArrayList<y7.e_2>>).values.iterator()

            while (iterator.hasNext()) {
                val entries= iterator.next()
                // removed counts entries already taken out, so i - removed is the current position
                // of the original i-th entry; with A, a cleared B, and C, the positions visited
                // are 0, 1, then 1 again for C.
                if ((entries.size)>1) {
                    var removed=0
                    for (i in entries.indices) {
                        val position=i - removed
                        if (entries.get(position).a.get()==null) {
                            entries.removeAt(position)
                            removed++
                        }
                    }
                    // A key whose list empties is removed through the iterator, which avoids a
                    // ConcurrentModificationException on the map.
                    if (entries.isEmpty()) {
                        iterator.remove()
                    }
                }
                else {
                    // A list with one entry or none drops its key when there is no entry or get()
                    // on its a returns null.
                    val first=entries.firstOrNull()
                    val target=first?.a?.get()
                    if (target==null) {
                        iterator.remove()
                    }
                }
            }
        }
    }

    /**
     * Quoted values are read with l() and unquoted ones with m(); only an unquoted literal null
     * becomes sa.s_2, so a quoted "null" stays a string primitive.
     */
    fun readPrimitive( isString: Boolean): sa.z_2 {
        val reader= this.data as e6.j_2
        val value = if (!isString) reader.m() else reader.l()

        return if (!isString && value == "null") sa.s_2 else sa.p_2(value, isString)
    }

    /**
     * Reads the next JSON element from the reader.
     */
    fun readElement(): sa.k_2 {
        val reader= this.data as e6.j_2
        // Token 1 is read as a quoted primitive, 0 as an unquoted one, 6 builds an object into a
        // LinkedHashMap, and 8 goes to readArray; any other token is passed to reader.p with its
        // description.
        val token = reader.x()
        if (token == 1.toByte()) { // STRING
            return readPrimitive( true)
        }
        if (token == 0.toByte()) {
            return readPrimitive( false)
        }
        if (token == 6.toByte()) {
            val element: sa.k_2
            // index counts object nesting: depths 1 to 199 recurse on the thread stack, and the
            // object reaching depth 200 is parsed through DeepRecursiveFunction, whose nested
            // objects go through parseObjectSuspend and callRecursive instead of the thread stack.
            if (++this.index != 200) {
                var objectToken = reader.i(6.toByte())
                // A 4 token right after the opening is reported as a leading comma.
                if (reader.x() == 4.toByte()) {
                    reader.p("Unexpected leading comma")
                }
                val result = LinkedHashMap<String, sa.k_2>()
                // Each member is a key from l(), a 5 token, then a recursively read value; a
                // following 4 continues, a 7 ends the loop, and anything else is reported.
                while (reader.c()) {
                    val key = reader.l()
                    reader.i(5.toByte())
                    result[key] = readElement()
                    objectToken = reader.h()
                    if (objectToken == 4.toByte()) continue
                    if (objectToken != 7.toByte()) {
                        reader.p("Expected end of the object or comma")
                    }
                    break
                }
                if (objectToken == 6.toByte()) {
                    reader.i(7.toByte())
                } else if (objectToken == 4.toByte()) {
                    ta.g_2.i(reader, "object")
                }
                element = sa.v_2(result)
            } else {
                // Deeply nested objects are read without growing the thread stack.
                element = DeepRecursiveFunction<Unit, sa.k_2> {
                    when ((data as e6.j_2).x()) {
                        1.toByte() -> readPrimitive(true)
                        0.toByte() -> readPrimitive(false)
                        6.toByte() -> parseObjectSuspend()
                        else -> readElement()
                    }
                }.invoke(Unit)
            }
            // Decremented on both paths so the depth count stays balanced for the next sibling.
            this.index--
            return element
        }
        if (token != 8.toByte()) {
            reader.p("Cannot read Json element because of unexpected " + ta.g_2.m(token))
        }
        return readArray()
    }

    /**
     * Collects elements while reader.c() allows, reading a separator after each; a token other
     * than 4 or 9 is reported with reader.h as the position. After the loop, a remaining 8 leads
     * to reader.i(9), and a trailing 4 is passed to ta.g_2.i with "array".
     */
    fun readArray(): sa.d_2 {
        val reader= this.data as e6.j_2
        var token = reader.h()
        // Same leading-comma check as for objects, made before the first element is read.
        if (reader.x()== 4.toByte()) {
            reader.p("Unexpected leading comma")
        }
        val result = ArrayList<sa.k_2>()
        while (reader.c()) {
            val element = readElement()
            result.add(element)
            token = reader.h()
            if (token != 4.toByte()) {
                val isArrayEnd = token == 9.toByte()
                val position = reader.h
                if (!isArrayEnd) {
                    reader.p("Expected end of the array or comma", position)
                }
            }
        }
        if (token == 8.toByte()) {
            reader.i(9.toByte())
        } else if (token == 4.toByte()) {
            ta.g_2.i(reader, "array")
        }
        return sa.d_2(result)
    }

    /**
     * Parses an object the same way as the recursive branch of readElement, but each value comes
     * from callRecursive, which suspends instead of growing the thread stack. Nesting past depth
     * 200 is therefore bounded by heap memory rather than stack size.
     */
    suspend fun DeepRecursiveScope<Unit, sa.k_2>.parseObjectSuspend(): sa.k_2 {
        val reader= data as e6.j_2
        val result = LinkedHashMap<String, sa.k_2>()
        var token = reader.i(6.toByte())
        if (reader.x() == 4.toByte()) {
            reader.p("Unexpected leading comma")
        }
        while (reader.c()) {
            val key = reader.l()
            reader.i(5.toByte())
            val element = callRecursive(Unit)
            result[key] = element
            token = reader.h()
            if (token == 4.toByte()) continue
            if (token == 7.toByte()) break
            reader.p("Expected end of the object or comma")
        }
        if (token == 6.toByte()) reader.i(7.toByte())
        else if (token == 4.toByte()) {
            ta.g_2.i(reader, "object")
        }
        return sa.v_2(result)
    }



    /**
     * Moves each queued item in owner.d into owner.a, building for each an x2.c_2 that starts at
     * the current length of target.g and adding that same instance to both target.h and target.i.
     * The queue is cleared afterwards so a later call does not add the items again.
     */
    fun flushPending() {
        val owner = this.data as n7.a_2
        val pending = owner.d
        val size = pending.size
        if (size != 0) {
            for (i in 0 until size) {
                val target = owner.a
                val item = pending[i] as x2.e0_2
                val range = x2.c_2(item, target.g.length, 0, 12)
                target.h.add(range)
                target.i.add(range)
            }
            pending.clear()
        }
    }

    companion object {

        /**
         * Opens the compiled XML resource, skips to the first start tag, and dispatches on its
         * name: gradient yields a holder with a Shader and color 0, and selector yields one with
         * no shader and the ColorStateList's default color. Any other root tag, or a document with
         * no start tag, throws XmlPullParserException.
         */
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseGradient(
             resources: Resources,
            resId: Int,
             theme: Resources.Theme?
        ): TypedHolder {

            val xml = resources.getXml(resId)
            val attrs: AttributeSet = Xml.asAttributeSet(xml)

            var type: Int
            // Stops at the first START_TAG or at END_DOCUMENT; the check below tells which one
            // ended the loop.
            while (xml.next().also { type = it } != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                // Empty loop
            }

            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }

            val name: String = xml.name
            if (name == "gradient") {
                return parseGradientColor(resources, xml, attrs, theme)
            } else if (name == "selector") {
                val colorStateList =  s3.c_2.b(resources, xml, attrs, theme)
                return TypedHolder(null,colorStateList,colorStateList.defaultColor)
            }
            throw XmlPullParserException(xml.getPositionDescription().toString() + ": unsupported complex color tag " + name)
        }

        /**
         * Reads the gradient attributes, collects any item children, picks the color source, and
         * builds a linear, radial or sweep Shader. The attribute array is recycled before the
         * child loop because only the local values are needed afterwards.
         */
        private fun parseGradientColor(
            resources: Resources,
            parser: XmlPullParser,
            attrs: AttributeSet,
            theme: Resources.Theme?
        ): TypedHolder {

            val tagName: String = parser.name
            if (tagName != "gradient") {
                throw XmlPullParserException(parser.positionDescription + ": invalid gradient color tag " + tagName)
            }

            val attributes = s3.b_2.e(
                resources,
                theme,
                attrs,
                p3.a_2.b
            )

            // Each attribute is read only when it is present in the XML.
            val startX = if (hasAttribute(parser, "startX")) attributes.getFloat(8, 0f) else 0f

            val startY = if (hasAttribute(parser, "startY")) attributes.getFloat(9, 0f) else 0f

            val endX = if (hasAttribute(parser, "endX")) attributes.getFloat(10, 0f) else 0f

            val endY = if (hasAttribute(parser, "endY")) attributes.getFloat(11, 0f) else 0f
            val centerX = if (hasAttribute(parser, "centerX")) attributes.getFloat(3, 0f) else 0f
            val centerY = if (hasAttribute(parser, "centerY")) attributes.getFloat(4, 0f) else 0f

            // Type and tile mode default to 0 when absent, which selects the linear gradient and
            // CLAMP below.
            val gradientType = if (hasAttribute(parser, "type")) attributes.getInt(2, 0) else 0
            val startColor = if (hasAttribute(parser, "startColor")) attributes.getColor(0, 0) else 0
            // Kept as a flag because it later decides between a three-color and a two-color
            // fallback.
            val hasCenterColor = hasAttribute(parser, "centerColor")
            val centerColor = if (hasCenterColor) attributes.getColor(7, 0) else 0
            val endColor = if (hasAttribute(parser, "endColor")) attributes.getColor(1, 0) else 0

            val tileModeInt = if (hasAttribute(parser, "tileMode")) attributes.getInt(6, 0) else 0
            // 1 maps to REPEAT, 2 to MIRROR, and any other value, including the default 0, to
            // CLAMP.
            val tileMode = when (tileModeInt) {
                1 -> Shader.TileMode.REPEAT
                2 -> Shader.TileMode.MIRROR
                else -> Shader.TileMode.CLAMP
            }
            val radius = if (hasAttribute(parser, "gradientRadius")) attributes.getFloat(5, 0.0f) else 0.0f

            attributes.recycle()

            // Children count only one level below gradient; the loop ends at the gradient's own
            // END_TAG, detected when depth falls below innerDepth, or at END_DOCUMENT.
            val innerDepth = parser.depth + 1
            // Read child elements (<item> tags) of the <gradient> tag
            val colorList = ArrayList<Int>(20)
            val offsetList = ArrayList<Float>(20)
            var innerType: Int
            while (parser.next().also { innerType = it } != XmlPullParser.END_DOCUMENT && !(parser.depth < innerDepth && innerType == XmlPullParser.END_TAG)) {
                // Deeper tags and tags other than item are skipped; an item lacking either color
                // or offset throws, so one bad item fails the whole resource.
                if (innerType == XmlPullParser.START_TAG && parser.depth <= innerDepth && parser.name == "item") {
                    val itemAttrs = s3.b_2.e(resources, theme, attrs, p3.a_2.c)

                    // Extract the color and offset from the <item> element
                    val hasColor = itemAttrs.hasValue(0)
                    val hasOffset = itemAttrs.hasValue(1)
                    if (hasColor && hasOffset) {
                        val color: Int = itemAttrs.getColor(0, 0)
                        val offset: Float = itemAttrs.getFloat(1, 0f)
                        itemAttrs.recycle()
                        colorList.add(color)
                        offsetList.add(offset)
                    } else {
                        throw XmlPullParserException(
                            parser.positionDescription
                                .toString() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!"
                        )
                    }
                }
            }

            var colors: b1_2? = null
            // Explicit items take precedence. startColor, centerColor and endColor are used only
            // when no item was found, each defaulting to 0 when absent, so a gradient with no
            // colors at all gets two zero colors.
            if (colorList.size > 0) {
                colors = b1_2(
                    colorList,
                    offsetList
                )
            }

            if (colors == null) {
                colors = if (hasCenterColor) {
                    b1_2(
                        startColor,
                        centerColor,
                        endColor
                    )
                } else {
                    b1_2(
                        startColor,
                        endColor
                    )
                }
            }

            val shader: Shader
            // Type 1 needs a positive radius and uses the center point; type 2 takes no radius or
            // tile mode; every other value builds a LinearGradient from the start and end points.
            // colors.a and colors.b fill the shader's colors and positions parameters.
            when (gradientType) {
                1 -> {
                    // A radius of 0, which includes a missing gradientRadius, throws here.
                    if (radius <= 0) {
                        throw XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type")
                    }
                    shader = RadialGradient(
                        centerX,
                        centerY,
                        radius,
                        colors.a,
                        colors.b,
                        tileMode
                    )
                }
                2 -> shader = SweepGradient(
                    centerX,
                    centerY,
                    colors.a,
                    colors.b
                )
                else -> shader = LinearGradient(
                    startX,
                    startY,
                    endX,
                    endY,
                    colors.a,
                    colors.b,
                    tileMode
                )
            }

            // A gradient holder carries the shader with index 0.
            return TypedHolder( shader, null,0)

        }

        /**
         * Checks the raw android-namespace attribute value, so an attribute counts as present even
         * if its resolved value is 0.
         */
        private fun hasAttribute(
            parser: XmlPullParser,
            attrName: String
        ): Boolean {
            return (parser.getAttributeValue(
                "http://schemas.android.com/apk/res/android",
                attrName
            ) != null)
        }


    }

}
